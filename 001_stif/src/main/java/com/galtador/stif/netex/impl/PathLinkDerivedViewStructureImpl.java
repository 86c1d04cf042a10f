/*
 * Reads and writes five optional boolean child elements of a NeTEx path link derived view:
 * HideLink, HideDestination, ShowEntranceSeparately, ShowExitSeparately and ShowHeadingSeparately.
 * Each element has the same six accessors, all of which lock the object's monitor and run
 * check_orphaned before going to the XMLBeans store. The plain getter returns false when the
 * element is absent, so isSet is the only way to tell an absent element from an explicit false.
 * The setters find the first element of that name and create it when there is none, so repeated
 * sets update one element rather than adding more. Unset removes the first occurrence.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PathLinkDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkDerivedViewStructureImpl extends DerivedViewStructureImpl implements com.galtador.stif.netex.PathLinkDerivedViewStructure {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the derived view base, which holds the store that all of these
     * accessors use.
     */
    public PathLinkDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per boolean child element in the NeTEx namespace; each property's six methods use
     * only their own QName.
     */
    private static final javax.xml.namespace.QName HIDELINK$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HideLink");
    private static final javax.xml.namespace.QName HIDEDESTINATION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HideDestination");
    private static final javax.xml.namespace.QName SHOWENTRANCESEPARATELY$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShowEntranceSeparately");
    private static final javax.xml.namespace.QName SHOWEXITSEPARATELY$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShowExitSeparately");
    private static final javax.xml.namespace.QName SHOWHEADINGSEPARATELY$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShowHeadingSeparately");
    
    /**
     * Gets the "HideLink" element
     */
    @Override
    public boolean getHideLink()
    {
        // The lock covers the whole lookup and conversion, so a concurrent unset cannot remove the
        // element between the null check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first HideLink element is read.
            target = (SimpleValue)get_store().find_element_user(HIDELINK$0, 0);
            if (target == null)
            {
                // Absence is folded into false, so a document without HideLink reads the same as
                // one with HideLink set to false.
                return false;
            }
            // Converts the element's text to a boolean through the library's simple-value
            // handling.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HideLink" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHideLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDELINK$0, 0);
            // Unlike the plain getter, this returns null when HideLink is absent, and it gives the
            // live XML value rather than a converted copy.
            return target;
        }
    }
    
    /**
     * True if has "HideLink" element
     */
    @Override
    public boolean isSetHideLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one HideLink element is present, whatever its value.
            return get_store().count_elements(HIDELINK$0) != 0;
        }
    }
    
    /**
     * Sets the "HideLink" element
     */
    @Override
    public void setHideLink(boolean hideLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order makes set idempotent in shape: the first call creates the
            // element, and later calls change only its value.
            target = (SimpleValue)get_store().find_element_user(HIDELINK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIDELINK$0);
            }
            // Writes the boolean into the element found or just created, so after this call
            // isSetHideLink is true.
            target.setBooleanValue(hideLink);
        }
    }
    
    /**
     * Sets (as xml) the "HideLink" element
     */
    @Override
    public void xsetHideLink(org.apache.xmlbeans.XmlBoolean hideLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDELINK$0, 0);
            // Same find-or-create step as the plain setter, so the typed XML value also lands in a
            // single HideLink element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDELINK$0);
            }
            // Overwrites the stored element's content with the given XmlBoolean's value.
            target.set(hideLink);
        }
    }
    
    /**
     * Unsets the "HideLink" element
     */
    @Override
    public void unsetHideLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HideLink; afterwards getHideLink reads false and xgetHideLink
            // reads null.
            get_store().remove_element(HIDELINK$0, 0);
        }
    }
    
    /**
     * Gets the "HideDestination" element
     */
    @Override
    public boolean getHideDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first HideDestination element.
            target = (SimpleValue)get_store().find_element_user(HIDEDESTINATION$2, 0);
            if (target == null)
            {
                // A missing HideDestination reads as false; call isSetHideDestination to tell it
                // apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HideDestination" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHideDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDEDESTINATION$2, 0);
            // Returns null when HideDestination is absent rather than a default value.
            return target;
        }
    }
    
    /**
     * True if has "HideDestination" element
     */
    @Override
    public boolean isSetHideDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element holding false still counts as set.
            return get_store().count_elements(HIDEDESTINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HideDestination" element
     */
    @Override
    public void setHideDestination(boolean hideDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that repeated calls never add a second
            // HideDestination.
            target = (SimpleValue)get_store().find_element_user(HIDEDESTINATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIDEDESTINATION$2);
            }
            target.setBooleanValue(hideDestination);
        }
    }
    
    /**
     * Sets (as xml) the "HideDestination" element
     */
    @Override
    public void xsetHideDestination(org.apache.xmlbeans.XmlBoolean hideDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDEDESTINATION$2, 0);
            // Creates the element when absent, then copies the XML value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDEDESTINATION$2);
            }
            target.set(hideDestination);
        }
    }
    
    /**
     * Unsets the "HideDestination" element
     */
    @Override
    public void unsetHideDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first occurrence brings the getter back to its false default.
            get_store().remove_element(HIDEDESTINATION$2, 0);
        }
    }
    
    /**
     * Gets the "ShowEntranceSeparately" element
     */
    @Override
    public boolean getShowEntranceSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ShowEntranceSeparately element.
            target = (SimpleValue)get_store().find_element_user(SHOWENTRANCESEPARATELY$4, 0);
            if (target == null)
            {
                // Absent means false here, the same default as for the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowEntranceSeparately" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowEntranceSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWENTRANCESEPARATELY$4, 0);
            // Null result signals that ShowEntranceSeparately is not present.
            return target;
        }
    }
    
    /**
     * True if has "ShowEntranceSeparately" element
     */
    @Override
    public boolean isSetShowEntranceSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, even when its value is false.
            return get_store().count_elements(SHOWENTRANCESEPARATELY$4) != 0;
        }
    }
    
    /**
     * Sets the "ShowEntranceSeparately" element
     */
    @Override
    public void setShowEntranceSeparately(boolean showEntranceSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one ShowEntranceSeparately element this setter
            // writes.
            target = (SimpleValue)get_store().find_element_user(SHOWENTRANCESEPARATELY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWENTRANCESEPARATELY$4);
            }
            target.setBooleanValue(showEntranceSeparately);
        }
    }
    
    /**
     * Sets (as xml) the "ShowEntranceSeparately" element
     */
    @Override
    public void xsetShowEntranceSeparately(org.apache.xmlbeans.XmlBoolean showEntranceSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWENTRANCESEPARATELY$4, 0);
            // The typed setter follows the same find-or-create path before copying the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWENTRANCESEPARATELY$4);
            }
            target.set(showEntranceSeparately);
        }
    }
    
    /**
     * Unsets the "ShowEntranceSeparately" element
     */
    @Override
    public void unsetShowEntranceSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShowEntranceSeparately; the getter then falls back to false.
            get_store().remove_element(SHOWENTRANCESEPARATELY$4, 0);
        }
    }
    
    /**
     * Gets the "ShowExitSeparately" element
     */
    @Override
    public boolean getShowExitSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ShowExitSeparately element.
            target = (SimpleValue)get_store().find_element_user(SHOWEXITSEPARATELY$6, 0);
            if (target == null)
            {
                // A missing ShowExitSeparately reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowExitSeparately" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowExitSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWEXITSEPARATELY$6, 0);
            // Gives the raw XmlBoolean, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ShowExitSeparately" element
     */
    @Override
    public boolean isSetShowExitSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShowExitSeparately elements and reports whether any exist.
            return get_store().count_elements(SHOWEXITSEPARATELY$6) != 0;
        }
    }
    
    /**
     * Sets the "ShowExitSeparately" element
     */
    @Override
    public void setShowExitSeparately(boolean showExitSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when there is one and adds one only when absent.
            target = (SimpleValue)get_store().find_element_user(SHOWEXITSEPARATELY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWEXITSEPARATELY$6);
            }
            target.setBooleanValue(showExitSeparately);
        }
    }
    
    /**
     * Sets (as xml) the "ShowExitSeparately" element
     */
    @Override
    public void xsetShowExitSeparately(org.apache.xmlbeans.XmlBoolean showExitSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWEXITSEPARATELY$6, 0);
            // Same lookup as the plain setter, so both setters write the same single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWEXITSEPARATELY$6);
            }
            target.set(showExitSeparately);
        }
    }
    
    /**
     * Unsets the "ShowExitSeparately" element
     */
    @Override
    public void unsetShowExitSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetShowExitSeparately returns false unless another occurrence
            // remains.
            get_store().remove_element(SHOWEXITSEPARATELY$6, 0);
        }
    }
    
    /**
     * Gets the "ShowHeadingSeparately" element
     */
    @Override
    public boolean getShowHeadingSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ShowHeadingSeparately element.
            target = (SimpleValue)get_store().find_element_user(SHOWHEADINGSEPARATELY$8, 0);
            if (target == null)
            {
                // Absent ShowHeadingSeparately is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowHeadingSeparately" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowHeadingSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWHEADINGSEPARATELY$8, 0);
            // Null means the element is absent; otherwise the live XML value is returned.
            return target;
        }
    }
    
    /**
     * True if has "ShowHeadingSeparately" element
     */
    @Override
    public boolean isSetShowHeadingSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not the boolean value.
            return get_store().count_elements(SHOWHEADINGSEPARATELY$8) != 0;
        }
    }
    
    /**
     * Sets the "ShowHeadingSeparately" element
     */
    @Override
    public void setShowHeadingSeparately(boolean showHeadingSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ShowHeadingSeparately on first use, then updates it in place on later calls.
            target = (SimpleValue)get_store().find_element_user(SHOWHEADINGSEPARATELY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWHEADINGSEPARATELY$8);
            }
            target.setBooleanValue(showHeadingSeparately);
        }
    }
    
    /**
     * Sets (as xml) the "ShowHeadingSeparately" element
     */
    @Override
    public void xsetShowHeadingSeparately(org.apache.xmlbeans.XmlBoolean showHeadingSeparately)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWHEADINGSEPARATELY$8, 0);
            // Find-or-create, then the given XML value is copied into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWHEADINGSEPARATELY$8);
            }
            target.set(showHeadingSeparately);
        }
    }
    
    /**
     * Unsets the "ShowHeadingSeparately" element
     */
    @Override
    public void unsetShowHeadingSeparately()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShowHeadingSeparately, after which the getter returns false again.
            get_store().remove_element(SHOWHEADINGSEPARATELY$8, 0);
        }
    }
}
