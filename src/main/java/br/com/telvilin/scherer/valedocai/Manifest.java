/*
 * Exposes a C2D_MESSAGE permission name identical to the one in the scherer package's Manifest.
 */
package br.com.telvilin.scherer.valedocai;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="br.com.telvilin.scherer.permission.C2D_MESSAGE";
    }
}
