/*
 * Extends a stop-place-space version with three optional single child elements: a PublicCode
 * string, a BoardingPositionType enumeration and a boardingPositionEntrances list of entrance
 * references. Each accessor takes the document monitor, checks that the object is still attached,
 * and addresses the first element with the matching NeTEx QName. Getters return null when the
 * element is absent, setters reuse that first element or add one, isSet counts matches, and unset
 * removes the first match. The type getter and setter go through BoardingPositionTypeEnumeration,
 * so callers deal in its Enum constants rather than raw text.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML BoardingPositionVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BoardingPositionVersionStructureImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceVersionStructureImpl implements com.galtador.stif.netex.BoardingPositionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public BoardingPositionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child elements are qualified, so their QNames carry the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName PUBLICCODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionType");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONENTRANCES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "boardingPositionEntrances");
    
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 addresses the first PublicCode child, which is the only one these accessors
            // read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                // No PublicCode element gives null, not a default code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public com.galtador.stif.netex.PublicCodeType xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children instead of fetching one.
            return get_store().count_elements(PUBLICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            // Find-or-add keeps a single PublicCode element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$0);
            }
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicCodeType)get_store().add_element_user(PUBLICCODE$0);
            }
            // Copies the PublicCodeType's content into the existing or newly added element.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PublicCode element, at index 0.
            get_store().remove_element(PUBLICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "BoardingPositionType" element
     */
    public com.galtador.stif.netex.BoardingPositionTypeEnumeration.Enum getBoardingPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPOSITIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching BoardingPositionTypeEnumeration
            // constant, cast from the generic enum value the store provides.
            return (com.galtador.stif.netex.BoardingPositionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingPositionType" element
     */
    public com.galtador.stif.netex.BoardingPositionTypeEnumeration xgetBoardingPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionTypeEnumeration target = null;
            // Returns the live typed element, or null when absent; setting a value through it
            // changes this document.
            target = (com.galtador.stif.netex.BoardingPositionTypeEnumeration)get_store().find_element_user(BOARDINGPOSITIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingPositionType" element
     */
    public boolean isSetBoardingPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGPOSITIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPositionType" element
     */
    public void setBoardingPositionType(com.galtador.stif.netex.BoardingPositionTypeEnumeration.Enum boardingPositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPOSITIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGPOSITIONTYPE$2);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(boardingPositionType);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingPositionType" element
     */
    public void xsetBoardingPositionType(com.galtador.stif.netex.BoardingPositionTypeEnumeration boardingPositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionTypeEnumeration target = null;
            target = (com.galtador.stif.netex.BoardingPositionTypeEnumeration)get_store().find_element_user(BOARDINGPOSITIONTYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPositionTypeEnumeration)get_store().add_element_user(BOARDINGPOSITIONTYPE$2);
            }
            // Copies the given enumeration holder's value into the single BoardingPositionType
            // element.
            target.set(boardingPositionType);
        }
    }
    
    /**
     * Unsets the "BoardingPositionType" element
     */
    public void unsetBoardingPositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BoardingPositionType element.
            get_store().remove_element(BOARDINGPOSITIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "boardingPositionEntrances" element
     */
    public com.galtador.stif.netex.EntranceRefsRelStructure getBoardingPositionEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().find_element_user(BOARDINGPOSITIONENTRANCES$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned structure is live, so references added to it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "boardingPositionEntrances" element
     */
    public boolean isSetBoardingPositionEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the same way as the other isSet methods.
            return get_store().count_elements(BOARDINGPOSITIONENTRANCES$4) != 0;
        }
    }
    
    /**
     * Sets the "boardingPositionEntrances" element
     */
    public void setBoardingPositionEntrances(com.galtador.stif.netex.EntranceRefsRelStructure boardingPositionEntrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().find_element_user(BOARDINGPOSITIONENTRANCES$4, 0);
            if (target == null)
            {
                // Added only when none exists, so set never produces a second
                // boardingPositionEntrances element.
                target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().add_element_user(BOARDINGPOSITIONENTRANCES$4);
            }
            // Copies the given structure's whole content into the element found or created above.
            target.set(boardingPositionEntrances);
        }
    }
    
    /**
     * Appends and returns a new empty "boardingPositionEntrances" element
     */
    public com.galtador.stif.netex.EntranceRefsRelStructure addNewBoardingPositionEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefsRelStructure target = null;
            // Always appends, even if an element already exists, unlike the set method; calling it
            // twice leaves two elements, and the getter and unset reach only the first.
            target = (com.galtador.stif.netex.EntranceRefsRelStructure)get_store().add_element_user(BOARDINGPOSITIONENTRANCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "boardingPositionEntrances" element
     */
    public void unsetBoardingPositionEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boardingPositionEntrances element together with the entrance
            // references inside it.
            get_store().remove_element(BOARDINGPOSITIONENTRANCES$4, 0);
        }
    }
}
