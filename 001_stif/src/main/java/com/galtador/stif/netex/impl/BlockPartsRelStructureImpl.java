/*
 * Gives typed, thread-locked access to three repeated child element lists of a NetEx block-parts
 * relation held in an XMLBeans store: references to block parts, inline BlockPart elements and
 * inline TrainBlockPart elements. Every accessor first takes the document monitor and checks that
 * the object is still attached, then hands the work to the store using one of the static element
 * names below. The reference list is matched by a name set that also accepts TrainBlockPartRef, so
 * reads, counts, index lookups and removals treat both names as one list. Newly created reference
 * entries always use the BlockPartRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartDocument;
import com.galtador.stif.netex.BlockPartRefStructure;
import com.galtador.stif.netex.BlockPartsRelStructure;
import com.galtador.stif.netex.TrainBlockPartDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BlockPartsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BlockPartsRelStructureImpl extends ContainmentAggregationStructureImpl implements BlockPartsRelStructure
{
    private static final long serialVersionUID = 1L;

    public BlockPartsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a new reference element is created, so new entries are always plain
     * BlockPartRef.
     */
    private static final QName BLOCKPARTREF$0 = new QName("http://www.netex.org.uk/netex", "BlockPartRef");
    /**
     * Match set for the reference list; including TrainBlockPartRef means such a child is returned
     * as a BlockPartRefStructure and takes a position in the same index sequence.
     */
    private static final QNameSet BLOCKPARTREF$1 = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "BlockPartRef"), new QName("http://www.netex.org.uk/netex", "TrainBlockPartRef") });
    /**
     * Each inline part list is matched by a single name, so BlockPart and TrainBlockPart children
     * never mix in one array or share an index.
     */
    private static final QName BLOCKPART$2 = new QName("http://www.netex.org.uk/netex", "BlockPart");
    private static final QName TRAINBLOCKPART$4 = new QName("http://www.netex.org.uk/netex", "TrainBlockPart");

    /**
     * Collects every child matching either reference name, in document order, into a new array;
     * resizing or reordering the array does not change the document.
     */
    public BlockPartRefStructure[] getBlockPartRefArray()
    {
        // Locking the monitor shared by the whole document keeps the store from changing between
        // the search and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKPARTREF$1, targetList);
            BlockPartRefStructure[] result = new BlockPartRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts across both reference names together; for children BlockPartRef then
     * TrainBlockPartRef, i=1 yields the TrainBlockPartRef. The store returns null past the last
     * match, which becomes IndexOutOfBoundsException, so this never returns null.
     */
    public BlockPartRefStructure getBlockPartRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count uses the same match set as the index lookups, so valid indices run from zero to
     * this value minus one.
     */
    public int sizeOfBlockPartRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKPARTREF$1);
        }
    }

    /**
     * Replaces the whole reference list with the given entries; the helper gets both the creation
     * name and the match set, so existing TrainBlockPartRef children count as part of the list
     * being replaced.
     */
    public void setBlockPartRefArray(BlockPartRefStructure[] blockPartRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockPartRefArray, BLOCKPARTREF$0, BLOCKPARTREF$1);
        }
    }

    /**
     * Copies the content of blockPartRef into the existing child at i instead of swapping nodes,
     * so that child keeps its element name and position and the argument itself is not attached to
     * the document.
     */
    public void setBlockPartRefArray(int i, BlockPartRefStructure blockPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            target = (BlockPartRefStructure)get_store().find_element_user(BLOCKPARTREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockPartRef);
        }
    }

    /**
     * Inserts a new empty BlockPartRef at position i of the combined list, counted with the match
     * set, so TrainBlockPartRef children count toward i too.
     */
    public BlockPartRefStructure insertNewBlockPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            target = (BlockPartRefStructure)get_store().insert_element_user(BLOCKPARTREF$1, BLOCKPARTREF$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty BlockPartRef and returns it for the caller to fill in.
     */
    public BlockPartRefStructure addNewBlockPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartRefStructure target = null;
            target = (BlockPartRefStructure)get_store().add_element_user(BLOCKPARTREF$0);
            return target;
        }
    }

    /**
     * Removes the i-th child of the combined list, which may be a TrainBlockPartRef.
     */
    public void removeBlockPartRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKPARTREF$1, i);
        }
    }

    /**
     * Same collection pattern as the reference array, but only BlockPart children are included.
     */
    public BlockPartDocument.BlockPart[] getBlockPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKPART$2, targetList);
            BlockPartDocument.BlockPart[] result = new BlockPartDocument.BlockPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts BlockPart children only; no match raises IndexOutOfBoundsException.
     */
    public BlockPartDocument.BlockPart getBlockPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartDocument.BlockPart target = null;
            target = (BlockPartDocument.BlockPart)get_store().find_element_user(BLOCKPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBlockPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKPART$2);
        }
    }

    /**
     * Single-name helper call, so only BlockPart children form the list being replaced.
     */
    public void setBlockPartArray(BlockPartDocument.BlockPart[] blockPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockPartArray, BLOCKPART$2);
        }
    }

    /**
     * Overwrites the content of the existing BlockPart at i; an index with no element fails rather
     * than appending.
     */
    public void setBlockPartArray(int i, BlockPartDocument.BlockPart blockPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartDocument.BlockPart target = null;
            target = (BlockPartDocument.BlockPart)get_store().find_element_user(BLOCKPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockPart);
        }
    }

    /**
     * New empty BlockPart inserted at position i among BlockPart children.
     */
    public BlockPartDocument.BlockPart insertNewBlockPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartDocument.BlockPart target = null;
            target = (BlockPartDocument.BlockPart)get_store().insert_element_user(BLOCKPART$2, i);
            return target;
        }
    }

    public BlockPartDocument.BlockPart addNewBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPartDocument.BlockPart target = null;
            target = (BlockPartDocument.BlockPart)get_store().add_element_user(BLOCKPART$2);
            return target;
        }
    }

    public void removeBlockPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKPART$2, i);
        }
    }

    /**
     * The TrainBlockPart accessors repeat the BlockPart pattern with their own name, so their
     * indices and counts ignore BlockPart children.
     */
    public TrainBlockPartDocument.TrainBlockPart[] getTrainBlockPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRAINBLOCKPART$4, targetList);
            TrainBlockPartDocument.TrainBlockPart[] result = new TrainBlockPartDocument.TrainBlockPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last TrainBlockPart gives IndexOutOfBoundsException, not null.
     */
    public TrainBlockPartDocument.TrainBlockPart getTrainBlockPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockPartDocument.TrainBlockPart target = null;
            target = (TrainBlockPartDocument.TrainBlockPart)get_store().find_element_user(TRAINBLOCKPART$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTrainBlockPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINBLOCKPART$4);
        }
    }

    /**
     * Replaces only the TrainBlockPart list.
     */
    public void setTrainBlockPartArray(TrainBlockPartDocument.TrainBlockPart[] trainBlockPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(trainBlockPartArray, TRAINBLOCKPART$4);
        }
    }

    /**
     * Copies trainBlockPart's content into the existing child at i; the argument is not attached.
     */
    public void setTrainBlockPartArray(int i, TrainBlockPartDocument.TrainBlockPart trainBlockPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockPartDocument.TrainBlockPart target = null;
            target = (TrainBlockPartDocument.TrainBlockPart)get_store().find_element_user(TRAINBLOCKPART$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainBlockPart);
        }
    }

    public TrainBlockPartDocument.TrainBlockPart insertNewTrainBlockPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockPartDocument.TrainBlockPart target = null;
            target = (TrainBlockPartDocument.TrainBlockPart)get_store().insert_element_user(TRAINBLOCKPART$4, i);
            return target;
        }
    }

    public TrainBlockPartDocument.TrainBlockPart addNewTrainBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainBlockPartDocument.TrainBlockPart target = null;
            target = (TrainBlockPartDocument.TrainBlockPart)get_store().add_element_user(TRAINBLOCKPART$4);
            return target;
        }
    }

    /**
     * Index i refers to TrainBlockPart children only.
     */
    public void removeTrainBlockPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINBLOCKPART$4, i);
        }
    }
}
