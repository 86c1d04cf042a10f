/*
 * Manages a container holding two repeating child lists, GeographicalStructureFactorRef references
 * and full GeographicalStructureFactor entries, with list-style operations on each. Every method
 * locks monitor() and calls check_orphaned() before working on get_store(), where the children
 * live. Nothing is cached, so counts and indexes always match the current tree. Indexes start at
 * zero and are counted per element name, so the references and the full factors are numbered
 * separately. Get and set at an index throw IndexOutOfBoundsException when no child sits there,
 * while insertNew and addNew are the ways to create children.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalStructureFactorsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeographicalStructureFactorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.GeographicalStructureFactorsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the class adds no instance fields, only static
     * element names.
     */
    public GeographicalStructureFactorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two element names divide the children into two independent lists; each method below
     * works on exactly one of them.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALSTRUCTUREFACTORREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef");
    private static final javax.xml.namespace.QName GEOGRAPHICALSTRUCTUREFACTOR$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor");
    
    
    /**
     * Gets array of all "GeographicalStructureFactorRef" elements
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure[] getGeographicalStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every GeographicalStructureFactorRef child, in document order, into a fresh
            // list, then copies it into an array of exactly that size; with no children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICALSTRUCTUREFACTORREF$0, targetList);
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure[] result = new com.galtador.stif.netex.GeographicalStructureFactorRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicalStructureFactorRef" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure getGeographicalStructureFactorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // When there is no ith child the store returns null, and that is turned into an
            // exception. With three refs, i = 2 returns the last one and i = 3 throws.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicalStructureFactorRef" element
     */
    public int sizeOfGeographicalStructureFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects children just added,
            // inserted or removed.
            return get_store().count_elements(GEOGRAPHICALSTRUCTUREFACTORREF$0);
        }
    }
    
    /**
     * Sets array of all "GeographicalStructureFactorRef" element
     */
    public void setGeographicalStructureFactorRefArray(com.galtador.stif.netex.GeographicalStructureFactorRefStructure[] geographicalStructureFactorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with this element
            // name, so the GeographicalStructureFactorRef list is the one set to the array's
            // contents.
            arraySetterHelper(geographicalStructureFactorRefArray, GEOGRAPHICALSTRUCTUREFACTORREF$0);
        }
    }
    
    /**
     * Sets ith "GeographicalStructureFactorRef" element
     */
    public void setGeographicalStructureFactorRefArray(int i, com.galtador.stif.netex.GeographicalStructureFactorRefStructure geographicalStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // Unlike the single-element setters of other types, a missing index is not created
            // here; it throws, so the list has to be grown with insertNew or addNew first.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child, so the position and count
            // of refs stay the same.
            target.set(geographicalStructureFactorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalStructureFactorRef" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure insertNewGeographicalStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // The new empty ref takes position i and pushes the old ith and later ones up by one;
            // with refs at 0 and 1, inserting at 1 leaves the new ref at 1 and the old one at 2.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().insert_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalStructureFactorRef" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorRefStructure addNewGeographicalStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorRefStructure target = null;
            // Appends after the last ref; the returned object is empty and live in the tree, so it
            // must be filled in to carry a reference.
            target = (com.galtador.stif.netex.GeographicalStructureFactorRefStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicalStructureFactorRef" element
     */
    public void removeGeographicalStructureFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down one index after the removal, so a loop that removes while
            // counting forward skips the element that slid into place.
            get_store().remove_element(GEOGRAPHICALSTRUCTUREFACTORREF$0, i);
        }
    }
    
    /**
     * Gets array of all "GeographicalStructureFactor" elements
     */
    public com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[] getGeographicalStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the refs, but over GeographicalStructureFactor children only;
            // an empty list gives a zero-length array.
            get_store().find_all_element_users(GEOGRAPHICALSTRUCTUREFACTOR$2, targetList);
            com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[] result = new com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicalStructureFactor" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor getGeographicalStructureFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
            // With no ith GeographicalStructureFactor the null lookup becomes
            // IndexOutOfBoundsException, the same as for refs.
            target = (com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicalStructureFactor" element
     */
    public int sizeOfGeographicalStructureFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALSTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets array of all "GeographicalStructureFactor" element
     */
    public void setGeographicalStructureFactorArray(com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor[] geographicalStructureFactorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the GeographicalStructureFactor
            // name; the ref list uses its own name and is a separate call.
            arraySetterHelper(geographicalStructureFactorArray, GEOGRAPHICALSTRUCTUREFACTOR$2);
        }
    }
    
    /**
     * Sets ith "GeographicalStructureFactor" element
     */
    public void setGeographicalStructureFactorArray(int i, com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor geographicalStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith factor in place; the index must already exist.
            target.set(geographicalStructureFactor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicalStructureFactor" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor insertNewGeographicalStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
            // Shifts the ith factor and those after it up by one, so indexes a caller held for
            // them go up by one too.
            target = (com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().insert_element_user(GEOGRAPHICALSTRUCTUREFACTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicalStructureFactor" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor addNewGeographicalStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor target = null;
            // The appended factor is empty and live, so filling it in edits this container
            // directly.
            target = (com.galtador.stif.netex.GeographicalStructureFactorDocument.GeographicalStructureFactor)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicalStructureFactor" element
     */
    public void removeGeographicalStructureFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Factors after position i move down by one; the ref list is untouched.
            get_store().remove_element(GEOGRAPHICALSTRUCTUREFACTOR$2, i);
        }
    }
}
