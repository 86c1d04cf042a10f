/*
 * Wraps the single NeTEx Block element of a document, with nested implementation classes for Block
 * itself and its DayTypes list. The getter and the setter both look only at the first Block child,
 * under the lock from monitor() and after check_orphaned(). The setter creates that child when it
 * is absent and then copies content into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockDocument;

import org.apache.xmlbeans.SchemaType;

public class BlockDocumentImpl extends DataManagedObjectDocumentImpl implements BlockDocument
{
	private static final long serialVersionUID = 1L;

	public BlockDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	

    private static final javax.xml.namespace.QName BLOCK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Block");
    	

    /**
     * Gets the "Block" element
     */
    public Block getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // Index 0 picks the first Block child; null means the document has none and is passed
            // through to the caller.
            target = (Block)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Block" element
     */
    public void setBlock(Block block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            target = (Block)get_store().find_element_user(BLOCK$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps a single Block, so repeated calls
                // rewrite the same element.
                target = (Block)get_store().add_element_user(BLOCK$0);
            }
            target.set(block);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    public Block addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Block target = null;
            // Appends without checking for an existing Block.
            target = (Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    /**
     * An XML Block(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BlockImpl extends BlockVersionStructureImpl implements BlockDocument.Block
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type up to BlockVersionStructureImpl, which supplies all of Block's
		 * content handling.
		 */
		public BlockImpl(SchemaType sType)
		{
			super(sType);
		}
		/**
		 * An XML DayTypes(@http://www.netex.org.uk/netex).
		 *
		 * This is a complex type.
		 */
		public static class DayTypesImpl extends DayTypeRefsRelStructureImpl implements BlockDocument.Block.DayTypes
		{
			private static final long serialVersionUID = 1L;

			/**
			 * DayTypes reuses DayTypeRefsRelStructureImpl unchanged and adds only its own schema
			 * type.
			 */
			public DayTypesImpl(SchemaType sType)
			{
				super(sType);
			}
		}
    }
}
