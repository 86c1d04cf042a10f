/*
 * Reads and writes the Name, Description, Time and BlockRef children of a relief-opportunity
 * version, on top of what DataManagedObjectStructureImpl provides. Each accessor locks monitor(),
 * checks that the object is still attached, and addresses the first matching child (index 0) in
 * the type store. Getters return null when the child is missing, setters reuse the first existing
 * child or append one, and addNew methods always append. BlockRef is looked up through a name set
 * that also accepts TrainBlockRef, so either element name satisfies the getter, the setter and
 * unset, while children created here are always named BlockRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunityVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReliefOpportunityVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ReliefOpportunityVersionStructureImpl extends DataManagedObjectStructureImpl implements ReliefOpportunityVersionStructure
{
    private static final long serialVersionUID = 1L;

    public ReliefOpportunityVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names are qualified with the NetEx namespace URI, so a Name element in no namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TIME$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Time");
    private static final javax.xml.namespace.QName BLOCKREF$6 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockRef");
    /**
     * BLOCKREF$7 is used for finding, counting and removing, and BLOCKREF$6 for creating. Example:
     * with only a TrainBlockRef child present, getBlockRef returns it, isSetBlockRef is true, and
     * setBlockRef writes into it without adding a BlockRef.
     */
    private static final QNameSet BLOCKREF$7 = QNameSet.forArray( new QName[]{ 
        BLOCKREF$6, 
        new QName("http://www.netex.org.uk/netex", "TrainBlockRef"),  } );


    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Name child; if several exist, for example after repeated
            // addNewName calls, the later ones are not reached by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result is also true when more than one Name
            // child exists.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // Reuses the first Name child when present and appends one otherwise, so this setter
            // never adds a second Name.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given MultilingualString's contents into the stored element; the argument
            // itself is not attached.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking for an existing Name, so a second call leaves two Name
            // children and getName keeps returning the first; the returned element is live and
            // meant to be filled in by the caller.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; if another remains, isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Description follows the same first-child and null rules as Name.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Find-or-append, as in setName, keeps writes on the first Description child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally, like addNewName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "Time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Time through SimpleValue so its xs:time text can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Time" element
     */
    public org.apache.xmlbeans.XmlTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live XmlTime element, or null when Time is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$4, 0);
            // The first Time child is reused, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$4);
            }
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }

    /**
     * Gets the "BlockRef" element
     */
    public com.galtador.stif.netex.BlockRefStructure getBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockRefStructure target = null;
            // Matches the first child named either BlockRef or TrainBlockRef, whichever comes
            // first in the document.
            target = (com.galtador.stif.netex.BlockRefStructure)get_store().find_element_user(BLOCKREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlockRef" element
     */
    public boolean isSetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names in the set, so a lone TrainBlockRef makes this true.
            return get_store().count_elements(BLOCKREF$7) != 0;
        }
    }

    /**
     * Sets the "BlockRef" element
     */
    public void setBlockRef(com.galtador.stif.netex.BlockRefStructure blockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockRefStructure target = null;
            target = (com.galtador.stif.netex.BlockRefStructure)get_store().find_element_user(BLOCKREF$7, 0);
            // Lookup uses the name set but creation uses BlockRef alone: an existing TrainBlockRef
            // receives the value and keeps its own name, and a BlockRef is appended only when
            // neither name is present.
            if (target == null)
            {
                target = (com.galtador.stif.netex.BlockRefStructure)get_store().add_element_user(BLOCKREF$6);
            }
            target.set(blockRef);
        }
    }

    /**
     * Appends and returns a new empty "BlockRef" element
     */
    public com.galtador.stif.netex.BlockRefStructure addNewBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockRefStructure target = null;
            // Always appends a BlockRef, even when a TrainBlockRef or BlockRef already exists.
            target = (com.galtador.stif.netex.BlockRefStructure)get_store().add_element_user(BLOCKREF$6);
            return target;
        }
    }

    /**
     * Unsets the "BlockRef" element
     */
    public void unsetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child in the set, which may be a TrainBlockRef rather than a
            // BlockRef.
            get_store().remove_element(BLOCKREF$7, 0);
        }
    }
}
