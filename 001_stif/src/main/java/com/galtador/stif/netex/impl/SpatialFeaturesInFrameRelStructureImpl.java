/*
 * Gives typed access to a NeTEx container holding two repeating child lists, SimpleFeature and
 * ComplexFeature, each found by its own qualified name. Every accessor locks the object's monitor
 * and confirms the object is still attached to its document. It then reads or edits the backing
 * XMLBeans store directly, so no child state is kept in Java fields. The two lists are indexed
 * separately: an index counts only children with the matching name, however the two kinds are
 * interleaved. Element objects handed out are live views into the store, so changes made through
 * them change this document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplexFeatureDocument;
import com.galtador.stif.netex.SimpleFeatureDocument;
import com.galtador.stif.netex.SpatialFeaturesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpatialFeaturesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpatialFeaturesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements SpatialFeaturesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class adds no construction state of
     * its own.
     */
    public SpatialFeaturesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to look children up in the store; both are in the NeTEx namespace, so an element
     * with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName SIMPLEFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SimpleFeature");
    private static final javax.xml.namespace.QName COMPLEXFEATURE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeature");
    
    
    /**
     * Gets array of all "SimpleFeature" elements
     */
    @Override
    public SimpleFeatureDocument.SimpleFeature[] getSimpleFeatureArray()
    {
        // All store access happens inside this lock, so the list built below reflects one
        // consistent set of children.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // store is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SimpleFeature child in document order; ComplexFeature children are
            // skipped because only this name is searched.
            get_store().find_all_element_users(SIMPLEFEATURE$0, targetList);
            // The array is sized to the list so toArray fills it in place; with no SimpleFeature
            // children the result is an empty array, not null.
            SimpleFeatureDocument.SimpleFeature[] result = new SimpleFeatureDocument.SimpleFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SimpleFeature" element
     */
    @Override
    public SimpleFeatureDocument.SimpleFeature getSimpleFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // The index counts SimpleFeature children only: with children SimpleFeature,
            // ComplexFeature, SimpleFeature, index 1 returns the third child.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().find_element_user(SIMPLEFEATURE$0, i);
            // A null from the store means i lies outside 0 to size minus one, and that is reported
            // as an out-of-bounds error instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SimpleFeatureDocument.SimpleFeature)target;
        }
    }
    
    /**
     * Returns number of "SimpleFeature" element
     */
    @Override
    public int sizeOfSimpleFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so the result includes changes made through
            // returned element objects or the other accessors.
            return get_store().count_elements(SIMPLEFEATURE$0);
        }
    }
    
    /**
     * Sets array of all "SimpleFeature" element
     */
    @Override
    public void setSimpleFeatureArray(SimpleFeatureDocument.SimpleFeature[] simpleFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the current SimpleFeature children with the array's
            // contents; ComplexFeature children are not touched because only this name is passed.
            arraySetterHelper(simpleFeatureArray, SIMPLEFEATURE$0);
        }
    }
    
    /**
     * Sets ith "SimpleFeature" element
     */
    @Override
    public void setSimpleFeatureArray(int i, SimpleFeatureDocument.SimpleFeature simpleFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // Only an existing child can be overwritten; this setter never grows the list, so
            // insertNewSimpleFeature or addNewSimpleFeature must create the slot first.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().find_element_user(SIMPLEFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored element's content with the argument's content.
            target.set(simpleFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleFeature" element
     */
    @Override
    public SimpleFeatureDocument.SimpleFeature insertNewSimpleFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // Creates an empty SimpleFeature at position i among SimpleFeature children, so those
            // at i and after move up one index; the caller fills in the returned element.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().insert_element_user(SIMPLEFEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleFeature" element
     */
    @Override
    public SimpleFeatureDocument.SimpleFeature addNewSimpleFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleFeatureDocument.SimpleFeature target = null;
            // Appends after the last SimpleFeature child and returns the new empty element for the
            // caller to fill.
            target = (SimpleFeatureDocument.SimpleFeature)get_store().add_element_user(SIMPLEFEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SimpleFeature" element
     */
    @Override
    public void removeSimpleFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing child i lowers the index of every later SimpleFeature child by one.
            get_store().remove_element(SIMPLEFEATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "ComplexFeature" elements
     */
    @Override
    public ComplexFeatureDocument.ComplexFeature[] getComplexFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the SimpleFeature list, but only ComplexFeature children are
            // gathered.
            get_store().find_all_element_users(COMPLEXFEATURE$2, targetList);
            ComplexFeatureDocument.ComplexFeature[] result = new ComplexFeatureDocument.ComplexFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComplexFeature" element
     */
    @Override
    public ComplexFeatureDocument.ComplexFeature getComplexFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexFeatureDocument.ComplexFeature target = null;
            // Index counts ComplexFeature children only, skipping any SimpleFeature siblings.
            target = (ComplexFeatureDocument.ComplexFeature)get_store().find_element_user(COMPLEXFEATURE$2, i);
            if (target == null)
            {
                // A missing child at i is reported as out of bounds rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return (ComplexFeatureDocument.ComplexFeature)target;
        }
    }
    
    /**
     * Returns number of "ComplexFeature" element
     */
    @Override
    public int sizeOfComplexFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXFEATURE$2);
        }
    }
    
    /**
     * Sets array of all "ComplexFeature" element
     */
    @Override
    public void setComplexFeatureArray(ComplexFeatureDocument.ComplexFeature[] complexFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the ComplexFeature children; the SimpleFeature list stays as it is.
            arraySetterHelper(complexFeatureArray, COMPLEXFEATURE$2);
        }
    }
    
    /**
     * Sets ith "ComplexFeature" element
     */
    @Override
    public void setComplexFeatureArray(int i, ComplexFeatureDocument.ComplexFeature complexFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexFeatureDocument.ComplexFeature target = null;
            // Overwrites an existing child only; the list is never extended here.
            target = (ComplexFeatureDocument.ComplexFeature)get_store().find_element_user(COMPLEXFEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(complexFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexFeature" element
     */
    @Override
    public ComplexFeatureDocument.ComplexFeature insertNewComplexFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexFeatureDocument.ComplexFeature target = null;
            // Inserts at i among ComplexFeature children and returns the new empty element.
            target = (ComplexFeatureDocument.ComplexFeature)get_store().insert_element_user(COMPLEXFEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexFeature" element
     */
    @Override
    public ComplexFeatureDocument.ComplexFeature addNewComplexFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexFeatureDocument.ComplexFeature target = null;
            target = (ComplexFeatureDocument.ComplexFeature)get_store().add_element_user(COMPLEXFEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComplexFeature" element
     */
    @Override
    public void removeComplexFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ComplexFeature children each shift down one index.
            get_store().remove_element(COMPLEXFEATURE$2, i);
        }
    }
}
