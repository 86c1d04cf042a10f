/*
 * Manages a repeated list of DefaultDeadRunRunTime child elements in the NeTEx namespace, with
 * container behaviour inherited from StrictContainmentAggregationStructureImpl. Every method locks
 * the store monitor and checks that the object is still attached before it touches the list.
 * Elements are addressed by position: whole-array read and write, indexed get and set, insert at a
 * position, append and remove. count_elements reports the current size.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DefaultDeadRunRunTimesRel_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultDeadRunRunTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DefaultDeadRunRunTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDeadRunRunTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTDEADRUNRUNTIME$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTime");
    
    
    /**
     * Gets array of all "DefaultDeadRunRunTime" elements
     */
    @Override
    public com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[] getDefaultDeadRunRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element objects in document order. The returned array is a new
            // snapshot, so later adds or removals do not resize it, although its entries still
            // point into the document.
            get_store().find_all_element_users(DEFAULTDEADRUNRUNTIME$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. An empty list gives a
            // zero-length array, not null.
            com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[] result = new com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefaultDeadRunRunTime" element
     */
    @Override
    public com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime getDefaultDeadRunRunTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            target = (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().find_element_user(DEFAULTDEADRUNRUNTIME$0, i);
            // An index past the end finds nothing and is reported as IndexOutOfBoundsException.
            // For example, index 3 fails when only three elements exist (indexes 0 to 2).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DefaultDeadRunRunTime" element
     */
    @Override
    public int sizeOfDefaultDeadRunRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only DefaultDeadRunRunTime children in the NeTEx namespace, so it
            // is the upper bound for the indexed methods.
            return get_store().count_elements(DEFAULTDEADRUNRUNTIME$0);
        }
    }
    
    /**
     * Sets array of all "DefaultDeadRunRunTime" element
     */
    @Override
    public void setDefaultDeadRunRunTimeArray(com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime[] defaultDeadRunRunTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes these children match the
            // given array as a whole, replacing the previous list.
            arraySetterHelper(defaultDeadRunRunTimeArray, DEFAULTDEADRUNRUNTIME$0);
        }
    }
    
    /**
     * Sets ith "DefaultDeadRunRunTime" element
     */
    @Override
    public void setDefaultDeadRunRunTimeArray(int i, com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime defaultDeadRunRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            target = (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().find_element_user(DEFAULTDEADRUNRUNTIME$0, i);
            if (target == null)
            {
                // Indexed set only overwrites an element that already exists. It never extends the
                // list, so use addNew or insertNew to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultDeadRunRunTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultDeadRunRunTime" element
     */
    @Override
    public com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime insertNewDefaultDeadRunRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            // Inserts a new empty element at position i, moving the element previously at i and
            // every later one up by one.
            target = (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().insert_element_user(DEFAULTDEADRUNRUNTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultDeadRunRunTime" element
     */
    @Override
    public com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime addNewDefaultDeadRunRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime target = null;
            // Appends after the last existing element, so the new element's index equals the size
            // before the call.
            target = (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime)get_store().add_element_user(DEFAULTDEADRUNRUNTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefaultDeadRunRunTime" element
     */
    @Override
    public void removeDefaultDeadRunRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so an index obtained earlier may no longer
            // point to the same item.
            get_store().remove_element(DEFAULTDEADRUNRUNTIME$0, i);
        }
    }
}
