/*
 * Gives typed access to two repeating child lists of a NeTEx relationship structure:
 * FlexibleServicePropertiesRef references and inline FlexibleServiceProperties elements. Every
 * accessor first takes the store monitor and checks that the object is still attached to its
 * document. It then hands the work to the XMLBeans store, keyed by one of the two QName constants.
 * The two lists are indexed on their own: index i counts only children with the matching name, so
 * mixing references and inline elements shifts neither list. Indexed getters and setters throw
 * IndexOutOfBoundsException for a missing index, while add and insert create empty elements for
 * the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServicePropertiesDocument;
import com.galtador.stif.netex.FlexibleServicePropertiesRefStructure;
import com.galtador.stif.netex.FlexibleServicePropertiesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML relationship structure for FlexibleServiceProperties(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleServicePropertiesRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements FlexibleServicePropertiesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent relationship structure, which holds the shared store
     * that all the accessors below read and write.
     */
    public FlexibleServicePropertiesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every Ref accessor passes to the store; the $0 and $2 suffixes only tell the two
     * constants apart.
     */
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServicePropertiesRef");
    /**
     * Name used by every inline FlexibleServiceProperties accessor, kept apart from the Ref name
     * so each list is counted on its own.
     */
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceProperties");
    
    
    /**
     * Gets array of all "FlexibleServicePropertiesRef" elements
     */
    public FlexibleServicePropertiesRefStructure[] getFlexibleServicePropertiesRefArray()
    {
        // Takes the document-wide monitor so the scan and copy below see no edits interleaved from
        // other accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child with the Ref name in document order and skips inline
            // FlexibleServiceProperties children.
            get_store().find_all_element_users(FLEXIBLESERVICEPROPERTIESREF$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, e.g. three matching children
            // give a length-3 array; no matches give an empty array, not null.
            FlexibleServicePropertiesRefStructure[] result = new FlexibleServicePropertiesRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleServicePropertiesRef" element
     */
    public FlexibleServicePropertiesRefStructure getFlexibleServicePropertiesRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // The index counts only Ref children: with children Ref, FlexibleServiceProperties,
            // Ref, index 1 is the third child.
            target = (FlexibleServicePropertiesRefStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIESREF$0, i);
            // The store yields null past the last match, e.g. i = 2 with two references, and that
            // null becomes an exception here instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleServicePropertiesRef" element
     */
    public int sizeOfFlexibleServicePropertiesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Ref children, so it is the valid upper bound for the indexed Ref
            // accessors.
            return get_store().count_elements(FLEXIBLESERVICEPROPERTIESREF$0);
        }
    }
    
    /**
     * Sets array of all "FlexibleServicePropertiesRef" element
     */
    public void setFlexibleServicePropertiesRefArray(FlexibleServicePropertiesRefStructure[] flexibleServicePropertiesRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Ref children with the given array and leaves inline
            // FlexibleServiceProperties children as they are.
            arraySetterHelper(flexibleServicePropertiesRefArray, FLEXIBLESERVICEPROPERTIESREF$0);
        }
    }
    
    /**
     * Sets ith "FlexibleServicePropertiesRef" element
     */
    public void setFlexibleServicePropertiesRefArray(int i, FlexibleServicePropertiesRefStructure flexibleServicePropertiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // Only an element that already exists can be overwritten; this setter never grows the
            // list, so callers append with add or insert.
            target = (FlexibleServicePropertiesRefStructure)get_store().find_element_user(FLEXIBLESERVICEPROPERTIESREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in place, so its position
            // among siblings stays the same.
            target.set(flexibleServicePropertiesRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServicePropertiesRef" element
     */
    public FlexibleServicePropertiesRefStructure insertNewFlexibleServicePropertiesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // The new empty element takes position i among Ref children, and those previously at i
            // and after move up by one.
            target = (FlexibleServicePropertiesRefStructure)get_store().insert_element_user(FLEXIBLESERVICEPROPERTIESREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServicePropertiesRef" element
     */
    public FlexibleServicePropertiesRefStructure addNewFlexibleServicePropertiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesRefStructure target = null;
            // Appends after the last Ref child and returns the live element, so filling it in
            // edits the document directly.
            target = (FlexibleServicePropertiesRefStructure)get_store().add_element_user(FLEXIBLESERVICEPROPERTIESREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleServicePropertiesRef" element
     */
    public void removeFlexibleServicePropertiesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ref children shift down by one, so removing index 0 twice deletes the first
            // two references.
            get_store().remove_element(FLEXIBLESERVICEPROPERTIESREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FlexibleServiceProperties" elements
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties[] getFlexibleServicePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same scan as the Ref list but keyed by the inline element name, so references never
            // appear in this array.
            get_store().find_all_element_users(FLEXIBLESERVICEPROPERTIES$2, targetList);
            FlexibleServicePropertiesDocument.FlexibleServiceProperties[] result = new FlexibleServicePropertiesDocument.FlexibleServiceProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServicePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // Counts only inline FlexibleServiceProperties children, independent of how many
            // references come before them.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$2, i);
            // A missing index is reported by exception, matching the Ref getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleServiceProperties" element
     */
    public int sizeOfFlexibleServicePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed inline accessors; references are not included.
            return get_store().count_elements(FLEXIBLESERVICEPROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "FlexibleServiceProperties" element
     */
    public void setFlexibleServicePropertiesArray(FlexibleServicePropertiesDocument.FlexibleServiceProperties[] flexibleServicePropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all inline elements at once; the Ref list is untouched.
            arraySetterHelper(flexibleServicePropertiesArray, FLEXIBLESERVICEPROPERTIES$2);
        }
    }
    
    /**
     * Sets ith "FlexibleServiceProperties" element
     */
    public void setFlexibleServicePropertiesArray(int i, FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // Looks up an existing inline element; as with references, this setter cannot append.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleServiceProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties insertNewFlexibleServiceProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // The new element is placed at position i among inline elements only.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().insert_element_user(FLEXIBLESERVICEPROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // Appends after the last inline element and returns it live for the caller to fill.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleServiceProperties" element
     */
    public void removeFlexibleServiceProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inline elements shift down by one index.
            get_store().remove_element(FLEXIBLESERVICEPROPERTIES$2, i);
        }
    }
}
