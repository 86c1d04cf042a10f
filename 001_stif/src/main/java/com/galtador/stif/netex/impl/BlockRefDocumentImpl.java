/*
 * Wraps a document whose root is a single block reference. When reading, either BlockRef or
 * TrainBlockRef is accepted as that root, and a plain BlockRef is created when none exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockRefDocument;
import com.galtador.stif.netex.BlockRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BlockRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BlockRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements BlockRefDocument
{
    private static final long serialVersionUID = 1L;

    public BlockRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BLOCKREF$0 = new QName("http://www.netex.org.uk/netex", "BlockRef");
    /**
     * Read-side match set, so getBlockRef also finds a TrainBlockRef root.
     */
    private static final QNameSet BLOCKREF$1 = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "BlockRef"), new QName("http://www.netex.org.uk/netex", "TrainBlockRef") });

    public BlockRefStructure getBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // Only position 0 is examined; an empty document gives null instead of an exception.
            target = (BlockRefStructure)get_store().find_element_user(BLOCKREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates a BlockRef only when neither name is present, then copies blockRef's content into
     * it, so an existing TrainBlockRef keeps its name.
     */
    public void setBlockRef(BlockRefStructure blockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            target = (BlockRefStructure)get_store().find_element_user(BLOCKREF$1, 0);
            if (target == null)
            {
                target = (BlockRefStructure)get_store().add_element_user(BLOCKREF$0);
            }
            target.set(blockRef);
        }
    }

    /**
     * Always appends a new BlockRef, even when a reference element already exists.
     */
    public BlockRefStructure addNewBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            target = (BlockRefStructure)get_store().add_element_user(BLOCKREF$0);
            return target;
        }
    }
}
