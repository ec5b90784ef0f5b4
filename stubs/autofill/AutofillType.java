// Stand-in: androidx.compose.ui.autofill.AutofillType (Jetpack Compose) under the invented name
// autofill.AutofillType: the kinds of data a field offers to autofill (those the files name).
package autofill;

public enum AutofillType {
    EmailAddress, Username, Password, PersonFullName, PersonFirstName, PersonLastName,
    AddressStreet, AddressLocality, AddressRegion, AddressCountry, PostalCode, PhoneNumber, BirthDateFull
}
