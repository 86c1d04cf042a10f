/*
 * Extends the stop-place component structure with four optional child elements in the NeTEx
 * namespace: the booleans BoardingUse and AlightingUse, a multilingual Label, and an entrances
 * container. Every accessor locks monitor(), checks that the object is still attached, and then
 * works on the first matching child, at index 0, in the backing store. Getters fall back to false
 * or null when the element is absent. Set methods reuse the existing first element or create one,
 * addNew methods always add a new element, and unset methods remove only the first occurrence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceSpaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceSpaceVersionStructureImpl extends com.galtador.stif.netex.impl.StopPlaceComponentVersionStructureImpl implements com.galtador.stif.netex.StopPlaceSpaceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceSpaceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged. This class adds nothing beyond the element names
        // and accessors below.
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, these child names carry the NeTEx namespace URI, so an
     * element with the same local name in no namespace will not match.
     */
    private static final javax.xml.namespace.QName BOARDINGUSE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingUse");
    private static final javax.xml.namespace.QName ALIGHTINGUSE$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlightingUse");
    private static final javax.xml.namespace.QName LABEL$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName ENTRANCES$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "entrances");
    
    
    /**
     * Gets the "BoardingUse" element
     */
    public boolean getBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first BoardingUse child; any later ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing element and
                // <BoardingUse>false</BoardingUse> both give false. Use isSetBoardingUse to tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDINGUSE$0, 0);
            // Returns the live XmlBoolean node, or null when BoardingUse is absent.
            return target;
        }
    }
    
    /**
     * True if has "BoardingUse" element
     */
    public boolean isSetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this stays true however many BoardingUse
            // elements exist.
            return get_store().count_elements(BOARDINGUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "BoardingUse" element
     */
    public void setBoardingUse(boolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so calling the setter twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGUSE$0);
            }
            target.setBooleanValue(boardingUse);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingUse" element
     */
    public void xsetBoardingUse(org.apache.xmlbeans.XmlBoolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOARDINGUSE$0);
            }
            // Copies the given XmlBoolean value into the first BoardingUse, which was either found
            // or just created.
            target.set(boardingUse);
        }
    }
    
    /**
     * Unsets the "BoardingUse" element
     */
    public void unsetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If two BoardingUse children existed, one remains and
            // isSetBoardingUse stays true.
            get_store().remove_element(BOARDINGUSE$0, 0);
        }
    }
    
    /**
     * Gets the "AlightingUse" element
     */
    public boolean getAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                // As with BoardingUse, a missing AlightingUse is indistinguishable from false
                // unless isSetAlightingUse is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlightingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlightingUse" element
     */
    public boolean isSetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all AlightingUse children, not just the first one.
            return get_store().count_elements(ALIGHTINGUSE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlightingUse" element
     */
    public void setAlightingUse(boolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                // Created only when absent, so the boolean is written into a single AlightingUse
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGHTINGUSE$2);
            }
            target.setBooleanValue(alightingUse);
        }
    }
    
    /**
     * Sets (as xml) the "AlightingUse" element
     */
    public void xsetAlightingUse(org.apache.xmlbeans.XmlBoolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIGHTINGUSE$2);
            }
            target.set(alightingUse);
        }
    }
    
    /**
     * Unsets the "AlightingUse" element
     */
    public void unsetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlightingUse only; BoardingUse is untouched.
            get_store().remove_element(ALIGHTINGUSE$2, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the stored MultilingualString itself, so edits made through it change the
            // document. The null check below keeps an absent Label as null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Label children above zero counts as set.
            return get_store().count_elements(LABEL$4) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$4, 0);
            if (target == null)
            {
                // Only when no Label exists is one created. Otherwise the first Label receives the
                // new content.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$4);
            }
            // Copies the given label's content into that first Label; the argument stays detached
            // from this document.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds a Label without looking for an existing one. With one Label already present,
            // this makes two, and getLabel still returns the older one at index 0.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label only. With two present, the one added second moves to index
            // 0 and getLabel returns it.
            get_store().remove_element(LABEL$4, 0);
        }
    }
    
    /**
     * Gets the "entrances" element
     */
    public com.galtador.stif.netex.SiteEntrancesRelStructure getEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntrancesRelStructure target = null;
            // Returns the live entrances container, or null when absent. Changes made through it
            // go straight into the document.
            target = (com.galtador.stif.netex.SiteEntrancesRelStructure)get_store().find_element_user(ENTRANCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entrances" element
     */
    public boolean isSetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one entrances element exists.
            return get_store().count_elements(ENTRANCES$6) != 0;
        }
    }
    
    /**
     * Sets the "entrances" element
     */
    public void setEntrances(com.galtador.stif.netex.SiteEntrancesRelStructure entrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntrancesRelStructure target = null;
            target = (com.galtador.stif.netex.SiteEntrancesRelStructure)get_store().find_element_user(ENTRANCES$6, 0);
            if (target == null)
            {
                // Creates the container only if missing; the content of the argument is then
                // copied into it.
                target = (com.galtador.stif.netex.SiteEntrancesRelStructure)get_store().add_element_user(ENTRANCES$6);
            }
            target.set(entrances);
        }
    }
    
    /**
     * Appends and returns a new empty "entrances" element
     */
    public com.galtador.stif.netex.SiteEntrancesRelStructure addNewEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteEntrancesRelStructure target = null;
            // The returned container is empty and already attached, so it can be filled in
            // directly without a later setEntrances call.
            target = (com.galtador.stif.netex.SiteEntrancesRelStructure)get_store().add_element_user(ENTRANCES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "entrances" element
     */
    public void unsetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entrances element together with everything inside it.
            get_store().remove_element(ENTRANCES$6, 0);
        }
    }
}
