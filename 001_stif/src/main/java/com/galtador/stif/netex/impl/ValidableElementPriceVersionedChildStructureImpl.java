/*
 * Extends the fare price child binding with one ValidableElementRef child element, qualified in
 * the NeTEx namespace. The getter reads the first matching child. The setter reuses that child or
 * creates one, addNew always appends, and unset removes the first. All of these run under the
 * store monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidableElementPriceVersionedChild_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidableElementPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.ValidableElementPriceVersionedChildStructure
{
	private static final long serialVersionUID = 1L;
	
    public ValidableElementPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, so a ValidableElementRef child in any other namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");

    /**
     * Gets the "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Index 0 selects the first ValidableElementRef, and the getter returns null when
            // there is none.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidableElementRef" element
     */
    public boolean isSetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // set.
            return get_store().count_elements(VALIDABLEELEMENTREF$0) != 0;
        }
    }

    /**
     * Sets the "ValidableElementRef" element
     */
    public void setValidableElementRef(com.galtador.stif.netex.ValidableElementRefStructure validableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so set overwrites the first child's
                // content instead of adding a second.
                target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            }
            target.set(validableElementRef);
        }
    }

    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // ValidableElementRef elements, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ValidableElementRef" element
     */
    public void unsetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two children, one remains and
            // isSetValidableElementRef still returns true.
            get_store().remove_element(VALIDABLEELEMENTREF$0, 0);
        }
    }
}
