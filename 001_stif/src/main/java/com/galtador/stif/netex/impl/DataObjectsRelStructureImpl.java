/*
 * Gives typed access to two repeating child lists of a NeTEx DataObjects relation structure. One
 * list holds CompositeFrame elements matched by one exact name; the other holds frames matched by
 * a set of twelve names that includes CommonFrame. Every accessor locks the store's monitor and
 * checks that the object is still attached before it reads or writes the underlying XMLBeans
 * store. Indexes count positions within one list only, so a CompositeFrame placed between two
 * ServiceFrames does not shift the CommonFrame indexes.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CommonVersionFrameStructure;
import com.galtador.stif.netex.CompositeFrameDocument;
import com.galtador.stif.netex.DataObjectsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataObjects_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectsRelStructureImpl extends XmlComplexContentImpl implements DataObjectsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DataObjectsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for every CompositeFrame lookup, count, insertion and removal.
     */
    private static final javax.xml.namespace.QName COMPOSITEFRAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrame");
    /**
     * Name given to any frame that addNewCommonFrame, insertNewCommonFrame or setCommonFrameArray
     * has to create; lookups use COMMONFRAME_SET_$2 instead, so they also find the other frame
     * names.
     */
    private static final javax.xml.namespace.QName COMMONFRAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonFrame");
    
    
    /**
     * Gets array of all "CompositeFrame" elements
     */
    @Override
    public CompositeFrameDocument.CompositeFrame[] getCompositeFrameArray()
    {
        // All accessors lock the same monitor, so a reader here never sees a list that another
        // accessor is half way through changing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with no CompositeFrame children the
            // list stays empty and an empty array is returned, not null.
            get_store().find_all_element_users(COMPOSITEFRAME$0, targetList);
            CompositeFrameDocument.CompositeFrame[] result = new CompositeFrameDocument.CompositeFrame[targetList.size()];
            // The array was sized from the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositeFrame" element
     */
    @Override
    public CompositeFrameDocument.CompositeFrame getCompositeFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeFrameDocument.CompositeFrame target = null;
            // The index is zero-based among CompositeFrame children only: with three children, i =
            // 2 returns the last one and i = 3 finds nothing.
            target = (CompositeFrameDocument.CompositeFrame)get_store().find_element_user(COMPOSITEFRAME$0, i);
            // An index with no element is reported as an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositeFrame" element
     */
    @Override
    public int sizeOfCompositeFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CompositeFrame, so it is the exclusive upper bound for
            // the index getters and setters.
            return get_store().count_elements(COMPOSITEFRAME$0);
        }
    }
    
    /**
     * Sets array of all "CompositeFrame" element
     */
    @Override
    public void setCompositeFrameArray(CompositeFrameDocument.CompositeFrame[] compositeFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the CompositeFrame children to the array's length, removing or adding
            // elements as needed, then copies each array entry into the element at the same
            // position.
            arraySetterHelper(compositeFrameArray, COMPOSITEFRAME$0);
        }
    }
    
    /**
     * Sets ith "CompositeFrame" element
     */
    @Override
    public void setCompositeFrameArray(int i, CompositeFrameDocument.CompositeFrame compositeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeFrameDocument.CompositeFrame target = null;
            // This setter does not grow the list, so i must be below sizeOfCompositeFrameArray().
            target = (CompositeFrameDocument.CompositeFrame)get_store().find_element_user(COMPOSITEFRAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element with that of compositeFrame; the
            // element keeps its place in the document.
            target.set(compositeFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositeFrame" element
     */
    @Override
    public CompositeFrameDocument.CompositeFrame insertNewCompositeFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeFrameDocument.CompositeFrame target = null;
            // The new empty element becomes index i among CompositeFrame children, and those
            // previously at i and above move up by one.
            target = (CompositeFrameDocument.CompositeFrame)get_store().insert_element_user(COMPOSITEFRAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositeFrame" element
     */
    @Override
    public CompositeFrameDocument.CompositeFrame addNewCompositeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeFrameDocument.CompositeFrame target = null;
            // Adds an empty CompositeFrame and returns it for the caller to fill in.
            target = (CompositeFrameDocument.CompositeFrame)get_store().add_element_user(COMPOSITEFRAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositeFrame" element
     */
    @Override
    public void removeCompositeFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CompositeFrame children after position i each move down one index.
            get_store().remove_element(COMPOSITEFRAME$0, i);
        }
    }
    
    //
    // array "CommonFrame"
    //
    
    private static final QNameSet COMMONFRAME_SET_$2 = QNameSet.forArray( new QName[]
    { 
         new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrame"),
         new QName("http://www.netex.org.uk/netex", "SalesTransactionFrame"),
         new QName("http://www.netex.org.uk/netex", "ServiceFrame"),
         new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame"),
         new QName("http://www.netex.org.uk/netex", "InfrastructureFrame"),
         new QName("http://www.netex.org.uk/netex", "CommonFrame"),
         new QName("http://www.netex.org.uk/netex", "DriverScheduleFrame"),
         new QName("http://www.netex.org.uk/netex", "ResourceFrame"),
         new QName("http://www.netex.org.uk/netex", "GeneralFrame"),
         new QName("http://www.netex.org.uk/netex", "TimetableFrame"),
         new QName("http://www.netex.org.uk/netex", "FareFrame"),
         new QName("http://www.netex.org.uk/netex", "SiteFrame"),
         
    }  );
    
    
    /**
     * Gets array of all "CommonFrame" elements
     */
    @Override
    public CommonVersionFrameStructure[] getCommonFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the set, in document order, all typed as the
            // shared frame structure; a ServiceFrame followed by a TimetableFrame gives a
            // two-element array with the TimetableFrame at index 1.
            get_store().find_all_element_users(COMMONFRAME_SET_$2, targetList);
            CommonVersionFrameStructure[] result = new CommonVersionFrameStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommonFrame" element
     */
    @Override
    public CommonVersionFrameStructure getCommonFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
            // Position i is counted across all twelve names together, not per name.
            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().find_element_user(COMMONFRAME_SET_$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonFrame" element
     */
    @Override
    public int sizeOfCommonFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the twelve names, matching the indexing used by the
            // getter, setter and remove.
            return get_store().count_elements(COMMONFRAME_SET_$2);
        }
    }
    
    /**
     * Sets array of all "CommonFrame" element
     */
    @Override
    public void setCommonFrameArray(CommonVersionFrameStructure[] commonFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing frames are matched through the set, while any frame that has to be created
            // gets the name CommonFrame.
            arraySetterHelper(commonFrameArray, COMMONFRAME$2, COMMONFRAME_SET_$2);
        }
    }
    
    /**
     * Sets ith "CommonFrame" element
     */
    @Override
    public void setCommonFrameArray(int i, CommonVersionFrameStructure commonFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
            // As with CompositeFrame, this setter needs an existing element at i and throws
            // otherwise.
            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().find_element_user(COMMONFRAME_SET_$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is replaced, so the element found at position i keeps its place
            // among the frames.
            target.set(commonFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonFrame" element
     */
    @Override
    public CommonVersionFrameStructure insertNewCommonFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
            // Position i is counted among all set members, but the inserted element is always
            // named CommonFrame.
            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().insert_element_user(COMMONFRAME_SET_$2, COMMONFRAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonFrame" element
     */
    @Override
    public CommonVersionFrameStructure addNewCommonFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonVersionFrameStructure target = null;
            // Always adds an element named CommonFrame, although reads also accept eleven other
            // frame names.
            target = (com.galtador.stif.netex.CommonVersionFrameStructure)get_store().add_element_user(COMMONFRAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonFrame" element
     */
    @Override
    public void removeCommonFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith frame whatever its name, for example a SiteFrame if that is what
            // sits at i.
            get_store().remove_element(COMMONFRAME_SET_$2, i);
        }
    }
}
