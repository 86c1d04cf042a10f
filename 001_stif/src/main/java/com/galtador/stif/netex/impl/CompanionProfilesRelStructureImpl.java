/*
 * Exposes two repeating child elements of a NeTEx relationship structure as indexed arrays:
 * CompanionProfileRef references and inline CompanionProfile elements. Both are held in the
 * XmlBeans store inherited from OneToManyRelationshipStructureImpl. Every accessor locks the
 * shared monitor and calls check_orphaned before it touches the store, then finds elements by
 * their qualified name. Each element name has its own index space, so position 0 of the ref list
 * is the first CompanionProfileRef however many CompanionProfile elements come before it. The
 * whole-array setters replace every element of one name, while the indexed methods read,
 * overwrite, insert or remove a single position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompanionProfileDocument;
import com.galtador.stif.netex.CompanionProfileRefStructure;
import com.galtador.stif.netex.CompanionProfilesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompanionProfilesRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompanionProfilesRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements CompanionProfilesRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * No state is set up here, because all content lives in the inherited store that the
     * superclass binds to this schema type.
     */
    public CompanionProfilesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that every store call below uses to select
     * CompanionProfileRef children; a child with the same local name in another namespace does not
     * match.
     */
    private static final QName COMPANIONPROFILEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CompanionProfileRef");
    /**
     * Selects CompanionProfile children; they are found, counted and indexed apart from the refs.
     */
    private static final QName COMPANIONPROFILE$2 = 
        new QName("http://www.netex.org.uk/netex", "CompanionProfile");
    
    /**
     * Gets array of all "CompanionProfileRef" elements
     */
    public CompanionProfileRefStructure[] getCompanionProfileRefArray()
    {
        // Holding the monitor keeps the find-and-copy atomic against other threads that share this
        // document, and check_orphaned stops use of an object whose store has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of exactly that
            // size, so a structure with no refs yields an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPANIONPROFILEREF$0, targetList);
            CompanionProfileRefStructure[] result = new CompanionProfileRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanionProfileRef" element
     */
    public CompanionProfileRefStructure getCompanionProfileRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileRefStructure target = null;
            // find_element_user returns null when there is no ref at position i; with two refs
            // (indexes 0 and 1), asking for index 2 ends in IndexOutOfBoundsException.
            target = (CompanionProfileRefStructure)get_store().find_element_user(COMPANIONPROFILEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanionProfileRef" element
     */
    public int sizeOfCompanionProfileRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CompanionProfileRef children are counted; CompanionProfile elements are
            // excluded.
            return get_store().count_elements(COMPANIONPROFILEREF$0);
        }
    }
    
    /**
     * Sets array of all "CompanionProfileRef" element
     */
    public void setCompanionProfileRefArray(CompanionProfileRefStructure[] companionProfileRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ref children match the given array, adding or removing
            // elements as needed, so an empty array removes every ref.
            arraySetterHelper(companionProfileRefArray, COMPANIONPROFILEREF$0);
        }
    }
    
    /**
     * Sets ith "CompanionProfileRef" element
     */
    public void setCompanionProfileRefArray(int i, CompanionProfileRefStructure companionProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileRefStructure target = null;
            // Overwrites an existing ref in place by replacing its content with the argument's; no
            // new position is ever created, so index i must already exist.
            target = (CompanionProfileRefStructure)get_store().find_element_user(COMPANIONPROFILEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companionProfileRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanionProfileRef" element
     */
    public CompanionProfileRefStructure insertNewCompanionProfileRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileRefStructure target = null;
            // Inserts a new empty ref at position i and shifts the later refs up: with refs [A,
            // B], insertNewCompanionProfileRef(1) gives [A, new, B]. The returned object is bound
            // to the document, so filling it in edits the document.
            target = (CompanionProfileRefStructure)get_store().insert_element_user(COMPANIONPROFILEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanionProfileRef" element
     */
    public CompanionProfileRefStructure addNewCompanionProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileRefStructure target = null;
            // Appends after the last existing ref and returns the new empty element for the caller
            // to fill in.
            target = (CompanionProfileRefStructure)get_store().add_element_user(COMPANIONPROFILEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanionProfileRef" element
     */
    public void removeCompanionProfileRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one, so an index held from before this call may now point
            // at a different element.
            get_store().remove_element(COMPANIONPROFILEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "CompanionProfile" elements
     */
    public CompanionProfileDocument.CompanionProfile[] getCompanionProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same copy into a typed array as for refs, here collecting CompanionProfile
            // elements only.
            get_store().find_all_element_users(COMPANIONPROFILE$2, targetList);
            CompanionProfileDocument.CompanionProfile[] result = new CompanionProfileDocument.CompanionProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanionProfile" element
     */
    public CompanionProfileDocument.CompanionProfile getCompanionProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileDocument.CompanionProfile target = null;
            // A missing position is reported as IndexOutOfBoundsException rather than returned as
            // null.
            target = (CompanionProfileDocument.CompanionProfile)get_store().find_element_user(COMPANIONPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanionProfile" element
     */
    public int sizeOfCompanionProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANIONPROFILE$2);
        }
    }
    
    /**
     * Sets array of all "CompanionProfile" element
     */
    public void setCompanionProfileArray(CompanionProfileDocument.CompanionProfile[] companionProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the CompanionProfile list to match the array; the ref children are left as
            // they are.
            arraySetterHelper(companionProfileArray, COMPANIONPROFILE$2);
        }
    }
    
    /**
     * Sets ith "CompanionProfile" element
     */
    public void setCompanionProfileArray(int i, CompanionProfileDocument.CompanionProfile companionProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileDocument.CompanionProfile target = null;
            // Replaces the content of the existing profile at i; it does not insert.
            target = (CompanionProfileDocument.CompanionProfile)get_store().find_element_user(COMPANIONPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(companionProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanionProfile" element
     */
    public CompanionProfileDocument.CompanionProfile insertNewCompanionProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileDocument.CompanionProfile target = null;
            // Shifts the profiles at i and after up by one place.
            target = (CompanionProfileDocument.CompanionProfile)get_store().insert_element_user(COMPANIONPROFILE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanionProfile" element
     */
    public CompanionProfileDocument.CompanionProfile addNewCompanionProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfileDocument.CompanionProfile target = null;
            target = (CompanionProfileDocument.CompanionProfile)get_store().add_element_user(COMPANIONPROFILE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanionProfile" element
     */
    public void removeCompanionProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CompanionProfile list is renumbered; ref indexes stay the same.
            get_store().remove_element(COMPANIONPROFILE$2, i);
        }
    }
}
