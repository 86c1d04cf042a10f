/*
 * Models a connection between two site ends on top of TransferVersionStructureImpl, adding three
 * optional child elements in the NeTEx namespace: From, To and navigationPaths. Each accessor
 * locks the monitor and checks the object is still attached to its store, then works only on the
 * first child with the matching QName. Getters return that live child or null. Setters copy a
 * value into the first existing child, or into a newly appended one. The addNew methods always
 * append, and the unset methods remove the first match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NavigationPathsRelStructure;
import com.galtador.stif.netex.SiteConnectionEndStructure;
import com.galtador.stif.netex.SiteConnectionVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteConnectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteConnectionVersionStructureImpl extends TransferVersionStructureImpl implements SiteConnectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SiteConnectionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matching is exact and case-sensitive, so From, To and the lower-case navigationPaths
     * must match the XML spelling.
     */
    private static final QName FROM$0 = 
        new QName("http://www.netex.org.uk/netex", "From");
    private static final QName TO$2 = 
        new QName("http://www.netex.org.uk/netex", "To");
    private static final QName NAVIGATIONPATHS$4 = 
        new QName("http://www.netex.org.uk/netex", "navigationPaths");
    
    
    /**
     * Gets the "From" element
     */
    @Override
    public SiteConnectionEndStructure getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            // Index 0 picks the first From child in document order; this getter ignores any later
            // From children.
            target = (SiteConnectionEndStructure)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "From" element
     */
    @Override
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the From children instead of fetching one, so any count above zero
            // reports true, including duplicates left by addNewFrom.
            return get_store().count_elements(FROM$0) != 0;
        }
    }
    
    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(SiteConnectionEndStructure from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            target = (SiteConnectionEndStructure)get_store().find_element_user(FROM$0, 0);
            // A new From is appended only when none exists; otherwise the first one is
            // overwritten, which keeps a single From across repeated calls.
            if (target == null)
            {
                target = (SiteConnectionEndStructure)get_store().add_element_user(FROM$0);
            }
            // The argument's contents are copied into the store's child, so the caller's object
            // stays separate from this document.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public SiteConnectionEndStructure addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            // This appends without looking for an existing From, so a second call leaves two From
            // children, and getFrom still returns the first.
            target = (SiteConnectionEndStructure)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "From" element
     */
    @Override
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first From child is removed; if two were present, one remains and isSetFrom
            // stays true.
            get_store().remove_element(FROM$0, 0);
        }
    }
    
    /**
     * Gets the "To" element
     */
    @Override
    public SiteConnectionEndStructure getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            // To is looked up on its own, so either end may be present without the other.
            target = (SiteConnectionEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "To" element
     */
    @Override
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO$2) != 0;
        }
    }
    
    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(SiteConnectionEndStructure to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            target = (SiteConnectionEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                // As in setFrom, the first To is overwritten when present, and a new one is
                // appended only when none exists.
                target = (SiteConnectionEndStructure)get_store().add_element_user(TO$2);
            }
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public SiteConnectionEndStructure addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteConnectionEndStructure target = null;
            // Repeated calls stack extra To children after the first.
            target = (SiteConnectionEndStructure)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "To" element
     */
    @Override
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first To child only.
            get_store().remove_element(TO$2, 0);
        }
    }
    
    /**
     * Gets the "navigationPaths" element
     */
    @Override
    public NavigationPathsRelStructure getNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationPathsRelStructure target = null;
            // This returns the first navigationPaths child or null; the object returned is live,
            // so edits to it change this document.
            target = (NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationPaths" element
     */
    @Override
    public boolean isSetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count-based, like isSetFrom, so duplicates still report true.
            return get_store().count_elements(NAVIGATIONPATHS$4) != 0;
        }
    }
    
    /**
     * Sets the "navigationPaths" element
     */
    @Override
    public void setNavigationPaths(NavigationPathsRelStructure navigationPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationPathsRelStructure target = null;
            target = (NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$4, 0);
            if (target == null)
            {
                target = (NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$4);
            }
            // This copies into the existing navigationPaths element when present, and into a newly
            // appended one otherwise.
            target.set(navigationPaths);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationPaths" element
     */
    @Override
    public NavigationPathsRelStructure addNewNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationPathsRelStructure target = null;
            // This always appends a fresh empty navigationPaths, even when one already exists.
            target = (NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "navigationPaths" element
     */
    @Override
    public void unsetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first navigationPaths child is removed.
            get_store().remove_element(NAVIGATIONPATHS$4, 0);
        }
    }
}
