/*
 * Reads and writes the optional Email child of a data source element, adding it to what the parent
 * type's object already holds in its XMLBeans store. Each accessor locks the object's monitor,
 * checks that the object is still attached to its document, then finds, adds, counts or removes
 * the Email element by its qualified name at position 0. The get and set pair converts to and from
 * a Java string, while the x pair works on the EmailAddressType schema value. Both pairs address
 * the same element, so a value written through one is read back through the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataSourceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataSourceVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.DataSourceVersionStructure
{
    private static final long serialVersionUID = 1L;

    public DataSourceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace used for every store lookup of Email; the store keys
     * children only by this name, so each method here must use this same constant to reach the
     * same element.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Email");
    
    
    /**
     * Gets the "Email" element
     */
    @Override
    public java.lang.String getEmail()
    {
        // Reads and writes go through the object's shared monitor, so concurrent calls on the same
        // document do not interleave inside the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is not read
            // through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // A missing element yields null, which is the same case in which isSetEmail returns
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public com.galtador.stif.netex.EmailAddressType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmailAddressType target = null;
            // Returns the live typed element or null, with no string conversion, so callers can
            // inspect or change the schema value in place.
            target = (com.galtador.stif.netex.EmailAddressType)get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Email child, so the result is true for one or more.
            return get_store().count_elements(EMAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, 0);
            // The setter creates the element on first use, so calling it on an object without
            // Email adds one rather than failing; otherwise it overwrites the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    @Override
    public void xsetEmail(com.galtador.stif.netex.EmailAddressType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmailAddressType target = null;
            target = (com.galtador.stif.netex.EmailAddressType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EmailAddressType)get_store().add_element_user(EMAIL$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // separate from the document.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email element, after which isSetEmail reports false when there was
            // only one.
            get_store().remove_element(EMAIL$0, 0);
        }
    }
}
