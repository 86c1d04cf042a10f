/*
 * Binds a container element to three repeating child lists in the NeTEx namespace: Block,
 * CompoundBlock and TrainBlock. Each list has the same set of accessors, keyed on one of the QName
 * constants. Every method takes the lock returned by monitor() and calls check_orphaned() before
 * touching the XMLBeans store from get_store(), so calls on one document are serialised and a
 * detached object fails early. Index-based reads and writes look the element up first and throw
 * IndexOutOfBoundsException when no element of that name sits at the index. insertNew and addNew
 * create an empty element in the store and hand it back for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockDocument;
import com.galtador.stif.netex.BlocksInFrameRelStructure;
import com.galtador.stif.netex.CompoundBlockDocument;
import com.galtador.stif.netex.TrainBlockDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the general containment-aggregation behaviour from ContainmentAggregationStructureImpl
 * and adds only the three child lists.
 */
public class BlocksInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements BlocksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to the base class describes this element's content model.
     */
    public BlocksInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor uses exactly one of these names, so the three kinds are counted and indexed
     * separately. For example, with two Blocks followed by one TrainBlock, getTrainBlockArray(0)
     * returns that TrainBlock, not the first Block.
     */
    private static final QName BLOCK$0 = new QName("http://www.netex.org.uk/netex", "Block");
    private static final QName COMPOUNDBLOCK$2 = new QName("http://www.netex.org.uk/netex", "CompoundBlock");
    private static final QName TRAINBLOCK$4 = new QName("http://www.netex.org.uk/netex", "TrainBlock");
    
    
    /**
     * Gets array of all "Block" elements
     */
    public BlockDocument.Block[] getBlockArray()
    {
        // Holding the monitor for the whole copy stops another thread from adding or removing
        // children between the search and the array fill.
        synchronized(monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Block child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(BLOCK$0, targetList);
            BlockDocument.Block[] result = new BlockDocument.Block[targetList.size()];
            // The array is a snapshot and later store changes do not resize it, though its entries
            // are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Block" element
     */
    public BlockDocument.Block getBlockArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            // The index counts only Block children, so with three of them index 2 returns the last
            // and index 3 finds null, which becomes the exception below.
            target = (BlockDocument.Block)get_store().find_element_user(BLOCK$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Block" element
     */
    public int sizeOfBlockArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so the value stays in step with inserts and
            // removals.
            return get_store().count_elements(BLOCK$0);
        }
    }
    
    /**
     * Sets array of all "Block" element
     */
    public void setBlockArray(BlockDocument.Block[] blockArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes Block elements until their count equals
            // blockArray.length, then writes the array's values into them.
            arraySetterHelper(blockArray, BLOCK$0);
        }
    }
    
    /**
     * Sets ith "Block" element
     */
    public void setBlockArray(int i, BlockDocument.Block block)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            target = (BlockDocument.Block)get_store().find_element_user(BLOCK$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the found element's content with block's, so the element keeps its
            // position rather than being swapped for the argument object.
            target.set(block);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    public BlockDocument.Block insertNewBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            // The new element goes at index i among Block children and later ones move back: with
            // three Blocks, insertNewBlock(1) turns the old indices 1 and 2 into 2 and 3.
            target = (BlockDocument.Block)get_store().insert_element_user(BLOCK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    public BlockDocument.Block addNewBlock()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BlockDocument.Block target = null;
            // Takes no index; the element is placed after the existing Block children and becomes
            // index sizeOfBlockArray() - 1.
            target = (BlockDocument.Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Block" element
     */
    public void removeBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later Block children shift down by one, so indices taken before this call are stale
            // afterwards.
            get_store().remove_element(BLOCK$0, i);
        }
    }
    
    /**
     * Gets array of all "CompoundBlock" elements
     */
    public CompoundBlockDocument.CompoundBlock[] getCompoundBlockArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getBlockArray, limited to CompoundBlock children.
            get_store().find_all_element_users(COMPOUNDBLOCK$2, targetList);
            CompoundBlockDocument.CompoundBlock[] result = new CompoundBlockDocument.CompoundBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompoundBlock" element
     */
    public CompoundBlockDocument.CompoundBlock getCompoundBlockArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompoundBlockDocument.CompoundBlock target = null;
            // Index i counts CompoundBlock children alone; a null lookup is reported as
            // IndexOutOfBoundsException.
            target = (CompoundBlockDocument.CompoundBlock)get_store().find_element_user(COMPOUNDBLOCK$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompoundBlock" element
     */
    public int sizeOfCompoundBlockArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOUNDBLOCK$2);
        }
    }
    
    /**
     * Sets array of all "CompoundBlock" element
     */
    public void setCompoundBlockArray(CompoundBlockDocument.CompoundBlock[] compoundBlockArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Resizes and refills only the CompoundBlock list; Block and TrainBlock children are
            // untouched.
            arraySetterHelper(compoundBlockArray, COMPOUNDBLOCK$2);
        }
    }
    
    /**
     * Sets ith "CompoundBlock" element
     */
    public void setCompoundBlockArray(int i, CompoundBlockDocument.CompoundBlock compoundBlock)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompoundBlockDocument.CompoundBlock target = null;
            target = (CompoundBlockDocument.CompoundBlock)get_store().find_element_user(COMPOUNDBLOCK$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compoundBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompoundBlock" element
     */
    public CompoundBlockDocument.CompoundBlock insertNewCompoundBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompoundBlockDocument.CompoundBlock target = null;
            // Inserts at position i among CompoundBlock children and returns the empty element for
            // the caller to populate.
            target = (CompoundBlockDocument.CompoundBlock)get_store().insert_element_user(COMPOUNDBLOCK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompoundBlock" element
     */
    public CompoundBlockDocument.CompoundBlock addNewCompoundBlock()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompoundBlockDocument.CompoundBlock target = null;
            target = (CompoundBlockDocument.CompoundBlock)get_store().add_element_user(COMPOUNDBLOCK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompoundBlock" element
     */
    public void removeCompoundBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // CompoundBlock indices after i move down by one.
            get_store().remove_element(COMPOUNDBLOCK$2, i);
        }
    }
    
    /**
     * Gets array of all "TrainBlock" elements
     */
    public TrainBlockDocument.TrainBlock[] getTrainBlockArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only TrainBlock children, in document order.
            get_store().find_all_element_users(TRAINBLOCK$4, targetList);
            TrainBlockDocument.TrainBlock[] result = new TrainBlockDocument.TrainBlock[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrainBlock" element
     */
    public TrainBlockDocument.TrainBlock getTrainBlockArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TrainBlockDocument.TrainBlock target = null;
            // As with the other lists, null means i is past the last TrainBlock.
            target = (TrainBlockDocument.TrainBlock)get_store().find_element_user(TRAINBLOCK$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrainBlock" element
     */
    public int sizeOfTrainBlockArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINBLOCK$4);
        }
    }
    
    /**
     * Sets array of all "TrainBlock" element
     */
    public void setTrainBlockArray(TrainBlockDocument.TrainBlock[] trainBlockArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole TrainBlock list with the array's values in one call under the
            // lock.
            arraySetterHelper(trainBlockArray, TRAINBLOCK$4);
        }
    }
    
    /**
     * Sets ith "TrainBlock" element
     */
    public void setTrainBlockArray(int i, TrainBlockDocument.TrainBlock trainBlock)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TrainBlockDocument.TrainBlock target = null;
            target = (TrainBlockDocument.TrainBlock)get_store().find_element_user(TRAINBLOCK$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainBlock" element
     */
    public TrainBlockDocument.TrainBlock insertNewTrainBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TrainBlockDocument.TrainBlock target = null;
            // TrainBlocks from index i onward shift up by one.
            target = (TrainBlockDocument.TrainBlock)get_store().insert_element_user(TRAINBLOCK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainBlock" element
     */
    public TrainBlockDocument.TrainBlock addNewTrainBlock()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TrainBlockDocument.TrainBlock target = null;
            target = (TrainBlockDocument.TrainBlock)get_store().add_element_user(TRAINBLOCK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrainBlock" element
     */
    public void removeTrainBlock(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same removal rules as removeBlock, applied to TrainBlock children.
            get_store().remove_element(TRAINBLOCK$4, i);
        }
    }
}
