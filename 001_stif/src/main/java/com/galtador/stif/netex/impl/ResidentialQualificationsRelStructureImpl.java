/*
 * Keeps two separate repeating groups of children, ResidentialQualificationRef references and
 * inline ResidentialQualification objects, and reads and writes each group by its qualified name
 * through the XMLBeans store behind this object. Every accessor takes the object's monitor lock
 * and checks that the object is still attached to its document before it calls the store. The
 * whole-array getters return a fresh array whose entries are the live element objects, so editing
 * an entry changes the document but resizing the array does not. The two groups are counted and
 * indexed apart: with two refs and three qualifications, index 2 is valid only for the
 * qualification group.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResidentialQualificationsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResidentialQualificationsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ResidentialQualificationsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which also supplies the store, the lock and the
     * orphan check used by every accessor below.
     */
    public ResidentialQualificationsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the reference children in every store call of the first group of methods; the
     * element is in the NeTEx namespace, so an unqualified ResidentialQualificationRef would not
     * match.
     */
    private static final javax.xml.namespace.QName RESIDENTIALQUALIFICATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualificationRef");
    /**
     * Selects the inline qualification children for the second group of methods; it is the same
     * namespace as the reference name but a different local name, so the two groups never mix.
     */
    private static final javax.xml.namespace.QName RESIDENTIALQUALIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualification");
    
    
    /**
     * Gets array of all "ResidentialQualificationRef" elements
     */
    public com.galtador.stif.netex.ResidentialQualificationRefStructure[] getResidentialQualificationRefArray()
    {
        // Holding the monitor across the search and the copy stops another thread from adding or
        // removing children between collecting them and sizing the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no store
            // call below runs on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this name in document order; with none present the list is
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RESIDENTIALQUALIFICATIONREF$0, targetList);
            // Sizing the array to the list lets toArray fill it in place with the element type the
            // interface declares.
            com.galtador.stif.netex.ResidentialQualificationRefStructure[] result = new com.galtador.stif.netex.ResidentialQualificationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResidentialQualificationRef" element
     */
    public com.galtador.stif.netex.ResidentialQualificationRefStructure getResidentialQualificationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // The store returns null when fewer than i+1 such children exist; with two refs, i=0
            // and i=1 return elements and i=2 reaches the exception below.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().find_element_user(RESIDENTIALQUALIFICATIONREF$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so the indexed getter never hands back
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResidentialQualificationRef" element
     */
    public int sizeOfResidentialQualificationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children; inline qualifications are not included in this
            // number.
            return get_store().count_elements(RESIDENTIALQUALIFICATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "ResidentialQualificationRef" element
     */
    public void setResidentialQualificationRefArray(com.galtador.stif.netex.ResidentialQualificationRefStructure[] residentialQualificationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the reference group match the array, so a shorter array than
            // the current group drops the extra elements.
            arraySetterHelper(residentialQualificationRefArray, RESIDENTIALQUALIFICATIONREF$0);
        }
    }
    
    /**
     * Sets ith "ResidentialQualificationRef" element
     */
    public void setResidentialQualificationRefArray(int i, com.galtador.stif.netex.ResidentialQualificationRefStructure residentialQualificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // Uses the same lookup as the indexed getter: this setter only overwrites an existing
            // position and never appends, so with n refs, index n throws.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().find_element_user(RESIDENTIALQUALIFICATIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so later changes to the
            // argument do not reach the document.
            target.set(residentialQualificationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidentialQualificationRef" element
     */
    public com.galtador.stif.netex.ResidentialQualificationRefStructure insertNewResidentialQualificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // Places an empty element before the current i-th reference; with three refs,
            // inserting at 1 makes the new one second and moves the old second and third to
            // indexes 2 and 3.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().insert_element_user(RESIDENTIALQUALIFICATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidentialQualificationRef" element
     */
    public com.galtador.stif.netex.ResidentialQualificationRefStructure addNewResidentialQualificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationRefStructure target = null;
            // Appends after the last reference and returns the empty element for the caller to
            // fill in place.
            target = (com.galtador.stif.netex.ResidentialQualificationRefStructure)get_store().add_element_user(RESIDENTIALQUALIFICATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResidentialQualificationRef" element
     */
    public void removeResidentialQualificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index, so removing by increasing index in a loop
            // skips every other element.
            get_store().remove_element(RESIDENTIALQUALIFICATIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ResidentialQualification" elements
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[] getResidentialQualificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the reference getter but on the qualification name; the entries
            // are the inline qualification objects.
            get_store().find_all_element_users(RESIDENTIALQUALIFICATION$2, targetList);
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[] result = new com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResidentialQualification" element
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification getResidentialQualificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Null from the store again means i is past the last qualification, which the next
            // lines turn into an exception.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().find_element_user(RESIDENTIALQUALIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResidentialQualification" element
     */
    public int sizeOfResidentialQualificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline qualifications; references in the same container are not
            // included.
            return get_store().count_elements(RESIDENTIALQUALIFICATION$2);
        }
    }
    
    /**
     * Sets array of all "ResidentialQualification" element
     */
    public void setResidentialQualificationArray(com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification[] residentialQualificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the qualification group to match the array; the reference group is
            // left as it was.
            arraySetterHelper(residentialQualificationArray, RESIDENTIALQUALIFICATION$2);
        }
    }
    
    /**
     * Sets ith "ResidentialQualification" element
     */
    public void setResidentialQualificationArray(int i, com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification residentialQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Overwrites an existing qualification only; use insertNew or addNew to grow the
            // group.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().find_element_user(RESIDENTIALQUALIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document.
            target.set(residentialQualification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidentialQualification" element
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification insertNewResidentialQualification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Inserts before the current i-th qualification and shifts the later ones up by one
            // index.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().insert_element_user(RESIDENTIALQUALIFICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidentialQualification" element
     */
    public com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification addNewResidentialQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification target = null;
            // Appends after the last qualification, whatever references follow or precede it in
            // the group of references.
            target = (com.galtador.stif.netex.ResidentialQualificationDocument.ResidentialQualification)get_store().add_element_user(RESIDENTIALQUALIFICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResidentialQualification" element
     */
    public void removeResidentialQualification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one qualification; the reference group keeps its indexes.
            get_store().remove_element(RESIDENTIALQUALIFICATION$2, i);
        }
    }
}
