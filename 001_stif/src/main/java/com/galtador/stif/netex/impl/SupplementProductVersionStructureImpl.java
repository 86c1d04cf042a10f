/*
 * Adds one optional SupplementToFareProductRef child element, in the NetEx namespace, to the
 * inherited preassigned fare product version structure, holding the reference as text. The plain
 * accessors convert to and from String, while the x-forms work with the FareProductPriceIdType
 * object. isSet counts matching children; set and xset find the first child or append one; unset
 * removes the first. Each call locks the store monitor and checks that the object is still
 * attached before reading or writing.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SupplementProductVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SupplementProductVersionStructureImpl extends PreassignedFareProductVersionStructureImpl implements com.galtador.stif.netex.SupplementProductVersionStructure
{
    private static final long serialVersionUID = 1L;

    public SupplementProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by every accessor below; unlike the attributes in the
     * reference structure, it carries the NetEx namespace.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTTOFAREPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementToFareProductRef");

    /**
     * Gets the "SupplementToFareProductRef" element
     */
    @Override
    public String getSupplementToFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is read; null here means there is no such
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTTOFAREPRODUCTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a String, so null from this method means
            // only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SupplementToFareProductRef" element
     */
    @Override
    public com.galtador.stif.netex.FareProductPriceIdType xgetSupplementToFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceIdType target = null;
            // Returns the FareProductPriceIdType element itself, or null, so the caller gets the
            // schema-typed value without String conversion.
            target = (com.galtador.stif.netex.FareProductPriceIdType)get_store().find_element_user(SUPPLEMENTTOFAREPRODUCTREF$0, 0);
            return target;
        }
    }

    /**
     * True if has "SupplementToFareProductRef" element
     */
    @Override
    public boolean isSetSupplementToFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking up a single one: any number above zero means
            // set, and zero means absent.
            return get_store().count_elements(SUPPLEMENTTOFAREPRODUCTREF$0) != 0;
        }
    }

    /**
     * Sets the "SupplementToFareProductRef" element
     */
    @Override
    public void setSupplementToFareProductRef(String supplementToFareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTTOFAREPRODUCTREF$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated calls overwrite the first element's
                // text instead of adding more children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTTOFAREPRODUCTREF$0);
            }
            target.setStringValue(supplementToFareProductRef);
        }
    }

    /**
     * Sets (as xml) the "SupplementToFareProductRef" element
     */
    @Override
    public void xsetSupplementToFareProductRef(com.galtador.stif.netex.FareProductPriceIdType supplementToFareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductPriceIdType target = null;
            target = (com.galtador.stif.netex.FareProductPriceIdType)get_store().find_element_user(SUPPLEMENTTOFAREPRODUCTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareProductPriceIdType)get_store().add_element_user(SUPPLEMENTTOFAREPRODUCTREF$0);
            }
            // The passed FareProductPriceIdType supplies the value for the first element, which
            // was found or just created.
            target.set(supplementToFareProductRef);
        }
    }

    /**
     * Unsets the "SupplementToFareProductRef" element
     */
    @Override
    public void unsetSupplementToFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several were present,
            // isSetSupplementToFareProductRef would still report true afterwards.
            get_store().remove_element(SUPPLEMENTTOFAREPRODUCTREF$0, 0);
        }
    }
}
