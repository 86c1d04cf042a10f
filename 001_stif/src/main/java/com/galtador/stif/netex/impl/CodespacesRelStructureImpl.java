package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceDocument;
import com.galtador.stif.netex.CodespaceRefStructure;
import com.galtador.stif.netex.CodespacesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodespacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CodespacesRelStructureImpl extends OneToManyRelationshipStructureImpl implements CodespacesRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public CodespacesRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName CODESPACEREF$0 = 
			new QName("http://www.netex.org.uk/netex", "CodespaceRef");
	private static final QName CODESPACE$2 = 
			new QName("http://www.netex.org.uk/netex", "Codespace");
	
	
	/**
	 * Gets array of all "CodespaceRef" elements
	 */
	@Override
	public CodespaceRefStructure[] getCodespaceRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// CodespaceRef and Codespace are held as separate sequences, each with its own index
			// space; index 0 here is the first CodespaceRef, whatever Codespace elements precede
			// it.
			get_store().find_all_element_users(CODESPACEREF$0, targetList);
			CodespaceRefStructure[] result = new CodespaceRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "CodespaceRef" element
	 */
	@Override
	public CodespaceRefStructure getCodespaceRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceRefStructure target = null;
			// The index counts only CodespaceRef elements, and a missing one raises
			// IndexOutOfBoundsException rather than returning null.
			target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "CodespaceRef" element
	 */
	@Override
	public int sizeOfCodespaceRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODESPACEREF$0);
		}
	}
	
	/**
	 * Sets array of all "CodespaceRef" element
	 */
	@Override
	public void setCodespaceRefArray(CodespaceRefStructure[] codespaceRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all CodespaceRef elements at once and leaves the Codespace elements
			// untouched.
			arraySetterHelper(codespaceRefArray, CODESPACEREF$0);
		}
	}
	
	/**
	 * Sets ith "CodespaceRef" element
	 */
	@Override
	public void setCodespaceRefArray(int i, CodespaceRefStructure codespaceRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceRefStructure target = null;
			// Setting by index requires the element to exist already; it does not append.
			target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(codespaceRef);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodespaceRef" element
	 */
	@Override
	public CodespaceRefStructure insertNewCodespaceRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceRefStructure target = null;
			// Inserts before the current element at i among CodespaceRef elements only.
			target = (CodespaceRefStructure)get_store().insert_element_user(CODESPACEREF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CodespaceRef" element
	 */
	@Override
	public CodespaceRefStructure addNewCodespaceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceRefStructure target = null;
			target = (CodespaceRefStructure)get_store().add_element_user(CODESPACEREF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "CodespaceRef" element
	 */
	@Override
	public void removeCodespaceRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Shifts the following CodespaceRef elements down by one index.
			get_store().remove_element(CODESPACEREF$0, i);
		}
	}
	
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
			// Counted separately from CodespaceRef, so sizes and indexes of the two sequences are
			// independent.
			get_store().find_all_element_users(CODESPACE$2, targetList);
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
			// Raises IndexOutOfBoundsException when i is not below sizeOfCodespaceArray().
			target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$2, i);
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
			return get_store().count_elements(CODESPACE$2);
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
			// Replaces every Codespace element with copies of the array's values; CodespaceRef
			// elements are kept.
			arraySetterHelper(codespaceArray, CODESPACE$2);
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
			target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$2, i);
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
			// Inserted among Codespace elements only; CodespaceRef positions are unaffected.
			target = (CodespaceDocument.Codespace)get_store().insert_element_user(CODESPACE$2, i);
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
			target = (CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$2);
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
			// Later Codespace elements move down one position after removal.
			get_store().remove_element(CODESPACE$2, i);
		}
	}
}
