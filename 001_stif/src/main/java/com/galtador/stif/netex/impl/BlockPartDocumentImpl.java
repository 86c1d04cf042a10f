/*
 * Wraps the single NeTEx BlockPart element of a document, plus the nested class that implements
 * BlockPart itself. Each accessor locks on monitor() and calls check_orphaned(). Reads and writes
 * use only the first BlockPart child, and the setter adds that child if it is missing before
 * copying content into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartDocument;

import org.apache.xmlbeans.SchemaType;

public class BlockPartDocumentImpl extends DataManagedObjectDocumentImpl implements BlockPartDocument
{
	private static final long serialVersionUID = 1L;

	public BlockPartDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	

    private static final javax.xml.namespace.QName BLOCKPART$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPart");
    	

    /**
     * Gets the "BlockPart" element
     */
    public BlockPart getBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPart target = null;
            // Only the first BlockPart child is read; a document without one returns null.
            target = (BlockPart)get_store().find_element_user(BLOCKPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BlockPart" element
     */
    public void setBlockPart(BlockPart blockPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPart target = null;
            target = (BlockPart)get_store().find_element_user(BLOCKPART$0, 0);
            if (target == null)
            {
                // Adds the child only when it is absent, so calling the setter twice overwrites
                // one element instead of creating two.
                target = (BlockPart)get_store().add_element_user(BLOCKPART$0);
            }
            target.set(blockPart);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BlockPart" element
     */
    public BlockPart addNewBlockPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPart target = null;
            // Always appends, even if a BlockPart already exists.
            target = (BlockPart)get_store().add_element_user(BLOCKPART$0);
            return target;
        }
    }
    /**
     * An XML BlockPart(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BlockPartImpl extends BlockPartVersionStructureImpl implements BlockPartDocument.BlockPart
    {
		private static final long serialVersionUID = 1L;

		/**
		 * All BlockPart content handling comes from BlockPartVersionStructureImpl.
		 */
		public BlockPartImpl(SchemaType sType)
		{
			super(sType);
		}
    }
}
