/*
 * Holds two independent repeated children of one XMLBeans-backed element, OrganisationalUnitRef
 * references and full OrganisationalUnit entries, each offered as its own zero-based list with
 * get, count, replace, set-at, insert, append and remove operations. Every method locks monitor(),
 * confirms with check_orphaned() that the object is still attached, and then goes straight to
 * get_store() with one of the two names, so the XML is the only shared state. Positions are
 * counted per name: with children Ref, Unit, Ref in that order, sizeOfOrganisationalUnitRefArray
 * gives 2, sizeOfOrganisationalUnitArray gives 1, and getOrganisationalUnitRefArray(1) returns the
 * third child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OrganisationalUnitsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationalUnitsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.OrganisationalUnitsRelStructure
{
    private static final long serialVersionUID = 1L;

    public OrganisationalUnitsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name that selects the reference list; only children with exactly this qualified name are
     * counted in its positions.
     */
    private static final javax.xml.namespace.QName ORGANISATIONALUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef");
    /**
     * Name that selects the list of full OrganisationalUnit entries, kept apart from the
     * references above.
     */
    private static final javax.xml.namespace.QName ORGANISATIONALUNIT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnit");


    /**
     * Gets array of all "OrganisationalUnitRef" elements
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure[] getOrganisationalUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is copied into a typed array of the same length;
            // the array does not follow later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANISATIONALUNITREF$0, targetList);
            com.galtador.stif.netex.OrganisationalUnitRefStructure[] result = new com.galtador.stif.netex.OrganisationalUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure getOrganisationalUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().find_element_user(ORGANISATIONALUNITREF$0, i);
            // No reference at position i makes the store return null, which becomes an index
            // error; for example i equal to 2 fails when two references exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganisationalUnitRef" element
     */
    public int sizeOfOrganisationalUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONALUNITREF$0);
        }
    }

    /**
     * Sets array of all "OrganisationalUnitRef" element
     */
    public void setOrganisationalUnitRefArray(com.galtador.stif.netex.OrganisationalUnitRefStructure[] organisationalUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the references match the given array, so an empty array
            // leaves none; it is given only the reference name, so OrganisationalUnit children are
            // not selected by it.
            arraySetterHelper(organisationalUnitRefArray, ORGANISATIONALUNITREF$0);
        }
    }

    /**
     * Sets ith "OrganisationalUnitRef" element
     */
    public void setOrganisationalUnitRefArray(int i, com.galtador.stif.netex.OrganisationalUnitRefStructure organisationalUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().find_element_user(ORGANISATIONALUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reference already at position i; nothing is created
            // for an index past the end.
            target.set(organisationalUnitRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure insertNewOrganisationalUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            // Inserting at i moves the reference previously at i, and every later one, up by one
            // index.
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().insert_element_user(ORGANISATIONALUNITREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure addNewOrganisationalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            // Appends after the last reference; the returned element stays empty until the caller
            // fills it.
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().add_element_user(ORGANISATIONALUNITREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "OrganisationalUnitRef" element
     */
    public void removeOrganisationalUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after position i each move down one index; the OrganisationalUnit
            // positions are unaffected.
            get_store().remove_element(ORGANISATIONALUNITREF$0, i);
        }
    }

    /**
     * Gets array of all "OrganisationalUnit" elements
     */
    public com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit[] getOrganisationalUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the reference list, but over OrganisationalUnit children,
            // returned as the nested OrganisationalUnitDocument.OrganisationalUnit type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANISATIONALUNIT$2, targetList);
            com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit[] result = new com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganisationalUnit" element
     */
    public com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit getOrganisationalUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit)get_store().find_element_user(ORGANISATIONALUNIT$2, i);
            // A missing entry at position i is reported as an index error, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganisationalUnit" element
     */
    public int sizeOfOrganisationalUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrganisationalUnit children, not references.
            return get_store().count_elements(ORGANISATIONALUNIT$2);
        }
    }

    /**
     * Sets array of all "OrganisationalUnit" element
     */
    public void setOrganisationalUnitArray(com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit[] organisationalUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OrganisationalUnit children with the array's elements, leaving the
            // reference children to their own setter.
            arraySetterHelper(organisationalUnitArray, ORGANISATIONALUNIT$2);
        }
    }

    /**
     * Sets ith "OrganisationalUnit" element
     */
    public void setOrganisationalUnitArray(int i, com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit organisationalUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit)get_store().find_element_user(ORGANISATIONALUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry at position i takes the argument's content; an out-of-range i raises an
            // error instead of appending.
            target.set(organisationalUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnit" element
     */
    public com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit insertNewOrganisationalUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit target = null;
            // The new empty entry becomes position i, pushing the former entry i to i plus 1.
            target = (com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit)get_store().insert_element_user(ORGANISATIONALUNIT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnit" element
     */
    public com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit addNewOrganisationalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit target = null;
            // The returned entry is live, so content set on it goes straight into the XML.
            target = (com.galtador.stif.netex.OrganisationalUnitDocument.OrganisationalUnit)get_store().add_element_user(ORGANISATIONALUNIT$2);
            return target;
        }
    }

    /**
     * Removes the ith "OrganisationalUnit" element
     */
    public void removeOrganisationalUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among OrganisationalUnit children only.
            get_store().remove_element(ORGANISATIONALUNIT$2, i);
        }
    }
}
