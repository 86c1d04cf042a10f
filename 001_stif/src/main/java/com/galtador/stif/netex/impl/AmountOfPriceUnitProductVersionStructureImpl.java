/*
 * Adds an optional PriceUnitRef child element on top of the FareProductVersionStructureImpl base.
 * The getter, setter and unset work on the first PriceUnitRef under the object's monitor.
 * addNewPriceUnitRef instead appends a new element on every call.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AmountOfPriceUnitProductVersionStructure.
 *
 * This is a complex type.
 */
public class AmountOfPriceUnitProductVersionStructureImpl extends com.galtador.stif.netex.impl.FareProductVersionStructureImpl implements com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure
{
    private static final long serialVersionUID = 1L;

    public AmountOfPriceUnitProductVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All inherited fare product content is set up by the base constructor; this class only
        // adds the PriceUnitRef accessors.
        super(sType);
    }

    /**
     * This is an element name in the NeTEx namespace, unlike the unqualified attribute names used
     * by the reference structures.
     */
    private static final javax.xml.namespace.QName PRICEUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnitRef");

    /**
     * Gets the "PriceUnitRef" element
     */
    public com.galtador.stif.netex.PriceUnitRefStructure getPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Index 0 selects the first PriceUnitRef child; null is returned when there is none.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceUnitRef" element
     */
    public boolean isSetPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so any number above zero reports true.
            return get_store().count_elements(PRICEUNITREF$0) != 0;
        }
    }

    /**
     * Sets the "PriceUnitRef" element
     */
    public void setPriceUnitRef(com.galtador.stif.netex.PriceUnitRefStructure priceUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Reuses the first existing PriceUnitRef, or appends one when none exists. The given
            // structure's content is then copied into it.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$0);
            }
            target.set(priceUnitRef);
        }
    }

    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    public com.galtador.stif.netex.PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Appends without checking for an existing PriceUnitRef. After two calls there are two
            // children, and getPriceUnitRef still returns the first one.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$0);
            return target;
        }
    }

    /**
     * Unsets the "PriceUnitRef" element
     */
    public void unsetPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two PriceUnitRef children one is left.
            get_store().remove_element(PRICEUNITREF$0, 0);
        }
    }
}
