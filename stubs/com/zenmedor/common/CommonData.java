// Stands in for the common library's CommonData.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
