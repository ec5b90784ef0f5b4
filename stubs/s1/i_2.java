// Stand-in: androidx.compose.ui.autofill.AutofillType under its obfuscated name s1.i_2.
package s1;

public enum i_2 {
    EmailAddress, Username, Password, NewUsername, NewPassword, PostalAddress, PostalCode, CreditCardNumber,
    CreditCardSecurityCode, CreditCardExpirationDate, PersonFullName, PhoneNumber, BirthDateFull
}
