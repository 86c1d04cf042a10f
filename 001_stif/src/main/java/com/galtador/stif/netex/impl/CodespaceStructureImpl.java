/*
 * Maps a NetEx codespace's Xmlns, XmlnsUrl and Description child elements and its dataSourceRef
 * attribute onto an XMLBeans store, on top of the fields inherited from EntityStructureImpl. Each
 * property has a string getter and setter, plus xget and xset variants that work on the typed XML
 * node, and the optional ones also have isSet and unset. Every method synchronizes on monitor(),
 * which is shared by the whole document, and calls check_orphaned before it touches get_store().
 * The setters reuse the first matching node and create one only when it is missing, so they never
 * add a second copy.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceIdType;
import com.galtador.stif.netex.CodespaceStructure;
import com.galtador.stif.netex.DataSourceIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodespaceStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CodespaceStructureImpl extends EntityStructureImpl implements CodespaceStructure
{
	private static final long serialVersionUID = 1L;
	
	public CodespaceStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Child element names carry the NetEx namespace, while the attribute name below uses an empty
	 * namespace.
	 */
	private static final QName XMLNS$0 = 
			new QName("http://www.netex.org.uk/netex", "Xmlns");
	private static final QName XMLNSURL$2 = 
			new QName("http://www.netex.org.uk/netex", "XmlnsUrl");
	private static final QName DESCRIPTION$4 = 
			new QName("http://www.netex.org.uk/netex", "Description");
	/**
	 * With an empty namespace, find_attribute_user matches only an unprefixed dataSourceRef
	 * attribute.
	 */
	private static final QName DATASOURCEREF$6 = 
			new QName("", "dataSourceRef");
	
	
	/**
	 * Gets the "Xmlns" element
	 */
	@Override
	public java.lang.String getXmlns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first Xmlns child; if there is none, the string getter returns null rather
			// than an empty string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Xmlns" element
	 */
	@Override
	public CodespaceIdType xgetXmlns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceIdType target = null;
			// Returns the live typed node, so changes made through it edit the document; the
			// result is null when the element is absent.
			target = (CodespaceIdType)get_store().find_element_user(XMLNS$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Xmlns" element
	 */
	@Override
	public void setXmlns(java.lang.String xmlns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNS$0, 0);
			if (target == null)
			{
				// Xmlns has no isSet or unset pair in this class, so once this setter creates it,
				// the class can change it but not remove it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLNS$0);
			}
			target.setStringValue(xmlns);
		}
	}
	
	/**
	 * Sets (as xml) the "Xmlns" element
	 */
	@Override
	public void xsetXmlns(CodespaceIdType xmlns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodespaceIdType target = null;
			target = (CodespaceIdType)get_store().find_element_user(XMLNS$0, 0);
			if (target == null)
			{
				target = (CodespaceIdType)get_store().add_element_user(XMLNS$0);
			}
			// Copies the value of the given CodespaceIdType into the stored node instead of
			// attaching the argument.
			target.set(xmlns);
		}
	}
	
	/**
	 * Gets the "XmlnsUrl" element
	 */
	@Override
	public java.lang.String getXmlnsUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNSURL$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "XmlnsUrl" element
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetXmlnsUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMLNSURL$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "XmlnsUrl" element
	 */
	@Override
	public boolean isSetXmlnsUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts XmlnsUrl children, so any count above zero, including duplicates that came
			// from parsed input, reports true.
			return get_store().count_elements(XMLNSURL$2) != 0;
		}
	}
	
	/**
	 * Sets the "XmlnsUrl" element
	 */
	@Override
	public void setXmlnsUrl(java.lang.String xmlnsUrl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNSURL$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLNSURL$2);
			}
			target.setStringValue(xmlnsUrl);
		}
	}
	
	/**
	 * Sets (as xml) the "XmlnsUrl" element
	 */
	@Override
	public void xsetXmlnsUrl(org.apache.xmlbeans.XmlAnyURI xmlnsUrl)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XMLNSURL$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(XMLNSURL$2);
			}
			// Typed variant that keeps XmlAnyURI typing, whereas setXmlnsUrl takes plain text.
			target.set(xmlnsUrl);
		}
	}
	
	/**
	 * Unsets the "XmlnsUrl" element
	 */
	@Override
	public void unsetXmlnsUrl()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first XmlnsUrl child (index 0), which is the one element the
			// setters manage.
			get_store().remove_element(XMLNSURL$2, 0);
		}
	}
	
	/**
	 * Gets the "Description" element
	 */
	@Override
	public java.lang.String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same count test as isSetXmlnsUrl, applied to Description.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(java.lang.String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				// Runs only when Description is absent; otherwise the existing first element gets
				// the new text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}
	
	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only, so if a parse produced two Description elements, the second
			// one remains.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}
	
	/**
	 * Gets the "dataSourceRef" attribute
	 */
	@Override
	public java.lang.String getDataSourceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name with no index, because an element carries each
			// attribute at most once.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEREF$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dataSourceRef" attribute
	 */
	@Override
	public DataSourceIdType xgetDataSourceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataSourceIdType target = null;
			target = (DataSourceIdType)get_store().find_attribute_user(DATASOURCEREF$6);
			return target;
		}
	}
	
	/**
	 * True if has "dataSourceRef" attribute
	 */
	@Override
	public boolean isSetDataSourceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence here is a null check, the attribute counterpart of count_elements for child
			// elements.
			return get_store().find_attribute_user(DATASOURCEREF$6) != null;
		}
	}
	
	/**
	 * Sets the "dataSourceRef" attribute
	 */
	@Override
	public void setDataSourceRef(java.lang.String dataSourceRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCEREF$6);
			if (target == null)
			{
				// add_attribute_user runs only when the attribute is missing, so an existing
				// attribute is updated in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCEREF$6);
			}
			target.setStringValue(dataSourceRef);
		}
	}
	
	/**
	 * Sets (as xml) the "dataSourceRef" attribute
	 */
	@Override
	public void xsetDataSourceRef(DataSourceIdType dataSourceRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataSourceIdType target = null;
			target = (DataSourceIdType)get_store().find_attribute_user(DATASOURCEREF$6);
			if (target == null)
			{
				target = (DataSourceIdType)get_store().add_attribute_user(DATASOURCEREF$6);
			}
			// Copies the DataSourceIdType value into the stored attribute rather than attaching
			// the argument.
			target.set(dataSourceRef);
		}
	}
	
	/**
	 * Unsets the "dataSourceRef" attribute
	 */
	@Override
	public void unsetDataSourceRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getDataSourceRef and xgetDataSourceRef both return null.
			get_store().remove_attribute(DATASOURCEREF$6);
		}
	}
}
