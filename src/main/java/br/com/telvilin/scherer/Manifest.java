/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package br.com.telvilin.scherer;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="br.com.telvilin.scherer.permission.C2D_MESSAGE";
    }
}
