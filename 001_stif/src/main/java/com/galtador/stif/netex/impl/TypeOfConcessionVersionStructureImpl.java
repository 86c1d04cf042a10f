/*
 * Extends the type-of-value version structure with one namespaced child element, alternativeNames,
 * which is read and written through the XmlBeans store under monitor() after check_orphaned. The
 * getter, setter and unset all work on the first occurrence, isSet counts occurrences, and addNew
 * appends another occurrence every time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfConcessionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfConcessionVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.TypeOfConcessionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfConcessionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName carries the NeTEx namespace, so only alternativeNames children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName ALTERNATIVENAMES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    
    
    /**
     * Gets the "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Index 0 selects the first alternativeNames child; a null result means there is none,
            // and it is returned unchanged.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativeNames" element
     */
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so it reports true for any count above
            // zero.
            return get_store().count_elements(ALTERNATIVENAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$0, 0);
            // Find-or-create: with no child present, the setter appends one and copies the
            // argument into it; with one present, it overwrites that one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$0);
            }
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // add_element_user appends without checking, so calling this when the element already
            // exists adds a second child, while the getter and setter keep using the one at index
            // 0.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(ALTERNATIVENAMES$0, 0);
        }
    }
}
