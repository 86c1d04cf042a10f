/*
 * Exposes the NetworkRef, Name and TransportMode children of a NeTEx XML element as typed Java
 * getters and setters over an XMLBeans store. Every method locks monitor() and calls
 * check_orphaned before it finds, counts, adds or removes a child by qualified name through
 * get_store(). The get, set and unset methods all work on the first matching child, at index 0.
 * Setters reuse that child and create one only when none is found, so repeated set calls keep a
 * single element, while the addNew methods always append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.NetworkDerivedViewStructure;
import com.galtador.stif.netex.NetworkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NetworkDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkDerivedViewStructureImpl extends DerivedViewStructureImpl implements NetworkDerivedViewStructure
{
	private static final long serialVersionUID = 1L;
	
	public NetworkDerivedViewStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each lookup matches namespace and local name exactly, so a child in another namespace or
	 * with different spelling is not found by any method here.
	 */
	private static final QName NETWORK_REF$0 = 
		new QName("http://www.netex.org.uk/netex", "NetworkRef");
	private static final QName NAME$2 = 
		new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName TRANSPORT_MODE$4 = 
        new QName("http://www.netex.org.uk/netex", "TransportMode");
	
	/**
	 * Gets the "NetworkRef" element
	 */
	@Override
	public NetworkRefStructure getNetworkRef()
	{
		// monitor() is the lock XMLBeans uses for the store behind this object, so this read
		// cannot interleave with a change made through the same store.
		synchronized (monitor())
		{
	    	check_orphaned();
	    	NetworkRefStructure target = null;
	    	// The result is the live child in the document, not a copy, so edits to it change the
	    	// XML; null means no NetworkRef is present.
	    	target = (NetworkRefStructure)get_store().find_element_user(NETWORK_REF$0, 0);
	    	if (target == null)
	    	{
	    		return null;
	    	}
	    return target;
	}
    }
	
	/**
	 * True if has "NetworkRef" element
	 */
	@Override
	public boolean isSetNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by count, so the answer is true whether there are one or several
			// NetworkRef children.
			return get_store().count_elements(NETWORK_REF$0) != 0;
		}
	}
	
	/**
	 * Sets the "NetworkRef" element
	 */
	@Override
	public void setNetworkRef(NetworkRefStructure networkRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkRefStructure target = null;
			target = (NetworkRefStructure)get_store().find_element_user(NETWORK_REF$0, 0);
			if (target == null)
			{
				target = (NetworkRefStructure)get_store().add_element_user(NETWORK_REF$0);
			}
			// set copies the argument's content into the child, so the argument itself is not
			// attached to the document.
			target.set(networkRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "NetworkRef" element
	 */
	@Override
	public NetworkRefStructure addNewNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkRefStructure target = null;
			// Appends without checking for an existing NetworkRef, so calling this when one is
			// already set leaves two children, and the getter and setter keep using the first.
			target = (NetworkRefStructure)get_store().add_element_user(NETWORK_REF$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "NetworkRef" element
	 */
	@Override
	public void unsetNetworkRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first NetworkRef is removed; any later duplicates stay.
			get_store().remove_element(NETWORK_REF$0, 0);
		}
	}
	
	/**
	 * Gets the "Name" element
	 */
	@Override
	public MultilingualString getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME$2) != 0;
		}
	}
	
	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(MultilingualString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				target = (MultilingualString)get_store().add_element_user(NAME$2);
			}
			// As with NetworkRef, the content of name is copied into the first Name child, which
			// is created only if absent.
			target.set(name);
		}
	}
	
	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public MultilingualString addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Appends a further Name even when one exists; getName still returns the first.
			target = (MultilingualString)get_store().add_element_user(NAME$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NAME$2, 0);
		}
	}
	
	/**
	 * Gets the "TransportMode" element
	 */
	@Override
	public AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSPORT_MODE$4, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the element's text to a constant of the generated enumeration,
			// whereas xgetTransportMode returns the typed XML node itself.
			return (AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "TransportMode" element
	 */
	@Override
	public AllVehicleModesOfTransportEnumeration xgetTransportMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllVehicleModesOfTransportEnumeration target = null;
			target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORT_MODE$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "TransportMode" element
	 */
	@Override
	public boolean isSetTransportMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRANSPORT_MODE$4) != 0;
		}
	}
	
	/**
	 * Sets the "TransportMode" element
	 */
	@Override
	public void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRANSPORT_MODE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TRANSPORT_MODE$4);
			}
			// setEnumValue writes the constant as the element's text, after the element has been
			// created if it was missing.
			target.setEnumValue(transportMode);
		}
	}
	
	/**
	 * Sets (as xml) the "TransportMode" element
	 */
	@Override
	public void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AllVehicleModesOfTransportEnumeration target = null;
			target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORT_MODE$4, 0);
			if (target == null)
			{
				target = (AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORT_MODE$4);
			}
			// Copies from another typed XML value instead of an enum constant; the rest follows
			// setTransportMode.
			target.set(transportMode);
		}
	}
	
	/**
	 * Unsets the "TransportMode" element
	 */
	@Override
	public void unsetTransportMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRANSPORT_MODE$4, 0);
		}
	}
}
