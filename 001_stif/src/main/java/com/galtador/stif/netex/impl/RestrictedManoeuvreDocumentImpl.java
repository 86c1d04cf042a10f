/*
 * Wraps a document whose root is a RestrictedManoeuvre element and offers get, set and add-new for
 * it, each under the monitor() lock after check_orphaned(). The getter and setter both work on the
 * first such child. The nested RestrictedManoeuvreImpl is the element's own type: it inherits
 * everything from RestrictedManoeuvreVersionStructureImpl and only adds the RestrictedManoeuvre
 * interface.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RestrictedManoeuvreDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RestrictedManoeuvre(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RestrictedManoeuvreDocumentImpl extends NetworkRestrictionDocumentImpl implements RestrictedManoeuvreDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedManoeuvreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESTRICTEDMANOEUVRE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvre");
    
    
    /**
     * Gets the "RestrictedManoeuvre" element
     */
    public com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre getRestrictedManoeuvre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre target = null;
            // Looks only at index 0; a document with no RestrictedManoeuvre yet yields null rather
            // than an exception.
            target = (com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre)get_store().find_element_user(RESTRICTEDMANOEUVRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedManoeuvre" element
     */
    public void setRestrictedManoeuvre(com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre restrictedManoeuvre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre target = null;
            // Reuses the first element when present and appends one only when absent, so repeated
            // calls overwrite one element instead of adding more.
            target = (com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre)get_store().find_element_user(RESTRICTEDMANOEUVRE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre)get_store().add_element_user(RESTRICTEDMANOEUVRE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(restrictedManoeuvre);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedManoeuvre" element
     */
    public com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre addNewRestrictedManoeuvre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this leaves two, and getRestrictedManoeuvre still returns the first.
            target = (com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre)get_store().add_element_user(RESTRICTEDMANOEUVRE$0);
            return target;
        }
    }
    /**
     * An XML RestrictedManoeuvre(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RestrictedManoeuvreImpl extends RestrictedManoeuvreVersionStructureImpl implements com.galtador.stif.netex.RestrictedManoeuvreDocument.RestrictedManoeuvre
    {
        private static final long serialVersionUID = 1L;
        
        public RestrictedManoeuvreImpl(SchemaType sType)
        {
            // Passes the schema type straight to the version-structure base, which holds all of
            // this element's content.
            super(sType);
        }
        
    }
}
