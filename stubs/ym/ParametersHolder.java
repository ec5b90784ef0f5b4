// Stand-in: org.koin.core.parameter.ParametersHolder (koin-core) under the invented name
// ym.ParametersHolder; it is koin-core's ParametersHolder (an open class), extended.
package ym;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values) {
        super(values, null);
    }

    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
