/*
 * XML Type:  SimpleObjectRefStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SimpleObjectRefStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML SimpleObjectRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SimpleObjectRefStructure.
 */
public class SimpleObjectRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SimpleObjectRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system. It passes true as the base class's
     * complex-type flag, so values of this type carry the ref attribute alongside their string
     * content.
     */
    public SimpleObjectRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag instead of the fixed true above.
     */
    protected SimpleObjectRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes ref an unqualified attribute, matched by local name only.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        // Each accessor holds the object's monitor for the whole read or write, so the
        // find-then-add steps cannot interleave with another thread on the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            // An absent attribute yields null rather than a string, so callers can tell a missing
            // ref from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Returns the typed attribute object as the store holds it, or null when absent, with
            // no string conversion as in getRef.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            // The attribute is created only when it is missing; an existing one has its value
            // replaced, so repeated calls never produce a second ref attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }
}
