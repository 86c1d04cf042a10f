/*
 * XML Type:  classificationDescriptors_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ClassificationDescriptorsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML classificationDescriptors_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassificationDescriptorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ClassificationDescriptorsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationDescriptorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the single repeated ClassificationDescriptor sequence that every
     * accessor here reads or changes.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassificationDescriptor");
    
    
    /**
     * Gets array of all "ClassificationDescriptor" elements
     */
    public com.galtador.stif.netex.ClassificationDescriptorVersionStructure[] getClassificationDescriptorArray()
    {
        // The lock plus orphan check guard each accessor, so concurrent callers on one document
        // see each operation whole.
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects all ClassificationDescriptor children in document order; the
            // sized array is a snapshot, while its elements stay tied to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONDESCRIPTOR$0, targetList);
            com.galtador.stif.netex.ClassificationDescriptorVersionStructure[] result = new com.galtador.stif.netex.ClassificationDescriptorVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationDescriptor" element
     */
    public com.galtador.stif.netex.ClassificationDescriptorVersionStructure getClassificationDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassificationDescriptorVersionStructure target = null;
            // Lookup is zero-based; with two descriptors, indexes 0 and 1 succeed and 2 finds
            // nothing.
            target = (com.galtador.stif.netex.ClassificationDescriptorVersionStructure)get_store().find_element_user(CLASSIFICATIONDESCRIPTOR$0, i);
            if (target == null)
            {
                // A missing element is reported as an out-of-range index instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationDescriptor" element
     */
    public int sizeOfClassificationDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the bound for every indexed call: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(CLASSIFICATIONDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "ClassificationDescriptor" element
     */
    public void setClassificationDescriptorArray(com.galtador.stif.netex.ClassificationDescriptorVersionStructure[] classificationDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClassificationDescriptor child so that the sequence matches the array
            // in order and length.
            arraySetterHelper(classificationDescriptorArray, CLASSIFICATIONDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "ClassificationDescriptor" element
     */
    public void setClassificationDescriptorArray(int i, com.galtador.stif.netex.ClassificationDescriptorVersionStructure classificationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassificationDescriptorVersionStructure target = null;
            // Only an existing descriptor at position i can be replaced; this path never creates
            // one.
            target = (com.galtador.stif.netex.ClassificationDescriptorVersionStructure)get_store().find_element_user(CLASSIFICATIONDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(classificationDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationDescriptor" element
     */
    public com.galtador.stif.netex.ClassificationDescriptorVersionStructure insertNewClassificationDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassificationDescriptorVersionStructure target = null;
            // Creates an empty descriptor at i; the one previously at i and all after it move up
            // one index.
            target = (com.galtador.stif.netex.ClassificationDescriptorVersionStructure)get_store().insert_element_user(CLASSIFICATIONDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationDescriptor" element
     */
    public com.galtador.stif.netex.ClassificationDescriptorVersionStructure addNewClassificationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassificationDescriptorVersionStructure target = null;
            // Appends an empty descriptor after the last one and returns it for the caller to fill
            // in.
            target = (com.galtador.stif.netex.ClassificationDescriptorVersionStructure)get_store().add_element_user(CLASSIFICATIONDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationDescriptor" element
     */
    public void removeClassificationDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors shift down one index, so a loop removing by ascending index misses
            // every other element.
            get_store().remove_element(CLASSIFICATIONDESCRIPTOR$0, i);
        }
    }
}
