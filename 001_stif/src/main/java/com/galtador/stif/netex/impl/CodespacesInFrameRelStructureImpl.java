package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceDocument;
import com.galtador.stif.netex.CodespacesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodespacesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CodespacesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements CodespacesInFrameRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public CodespacesInFrameRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName CODESPACE$0 = 
			new QName("http://www.netex.org.uk/netex", "Codespace");
	
	
	/**
	 * Gets array of all "Codespace" elements
	 */
	@Override
	public CodespaceDocument.Codespace[] getCodespaceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Codespace child in document order; an empty container yields a
			// zero-length array, never null.
			get_store().find_all_element_users(CODESPACE$0, targetList);
			CodespaceDocument.Codespace[] result = new CodespaceDocument.Codespace[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Codespace" element
	 */
	@Override
	public CodespaceDocument.Codespace getCodespaceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceDocument.Codespace target = null;
			// A missing element at index i is turned into IndexOutOfBoundsException, so the index
			// must be below sizeOfCodespaceArray().
			target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Codespace" element
	 */
	@Override
	public int sizeOfCodespaceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODESPACE$0);
		}
	}
	
	/**
	 * Sets array of all "Codespace" element
	 */
	@Override
	public void setCodespaceArray(CodespaceDocument.Codespace[] codespaceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole Codespace sequence; elements beyond the new array's length are
			// dropped.
			arraySetterHelper(codespaceArray, CODESPACE$0);
		}
	}
	
	/**
	 * Sets ith "Codespace" element
	 */
	@Override
	public void setCodespaceArray(int i, CodespaceDocument.Codespace codespace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceDocument.Codespace target = null;
			// Only existing positions can be set; this never grows the list, use
			// insertNewCodespace or addNewCodespace for that.
			target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codespace);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Codespace" element
	 */
	@Override
	public CodespaceDocument.Codespace insertNewCodespace(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceDocument.Codespace target = null;
			// Places the new element at position i, shifting later Codespace elements up by one;
			// for example, inserting at 1 into three elements makes the old second element the
			// third.
			target = (CodespaceDocument.Codespace)get_store().insert_element_user(CODESPACE$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Codespace" element
	 */
	@Override
	public CodespaceDocument.Codespace addNewCodespace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceDocument.Codespace target = null;
			target = (CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Codespace" element
	 */
	@Override
	public void removeCodespace(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing in a loop by ascending index skips
			// entries.
			get_store().remove_element(CODESPACE$0, i);
		}
	}
}
