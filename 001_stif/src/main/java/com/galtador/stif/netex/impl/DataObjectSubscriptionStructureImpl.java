/*
 * Binds a NeTEx data-object subscription, extending the inherited SIRI subscription accessors with
 * three children: DataObjectRequest, SubscriptionPolicy and Extensions. Every accessor locks the
 * shared monitor(), checks that the object is still attached, and then reads or writes the first
 * matching child in the store. DataObjectRequest has no isSet or unset, while SubscriptionPolicy
 * and Extensions can be tested and removed. Setters reuse the first child or add one, and addNew
 * adds without checking, so mixing them can leave extra children that get does not return.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectRequestStructure;
import com.galtador.stif.netex.DataObjectSubscriptionStructure;
import com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractSubscriptionStructureImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataObjectSubscriptionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectSubscriptionStructureImpl extends AbstractSubscriptionStructureImpl implements DataObjectSubscriptionStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DataObjectSubscriptionStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DATAOBJECTREQUEST = new QName("http://www.netex.org.uk/netex", "DataObjectRequest");
	private static final QName SUBSCRIPTIONPOLICY = new QName("http://www.netex.org.uk/netex", "SubscriptionPolicy");
	/**
	 * Extensions is keyed in the SIRI namespace while the other two children use NeTEx, so both
	 * namespaces must match the document for lookups to succeed.
	 */
	private static final QName EXTENSIONS = new QName("http://www.siri.org.uk/siri", "Extensions");

	/**
	 * Gets the "DataObjectRequest" element.
	 */
	public DataObjectRequestStructure getDataObjectRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectRequestStructure target = null;
			// Returns only the first DataObjectRequest, or null when none is stored.
			target = (DataObjectRequestStructure) get_store().find_element_user(DATAOBJECTREQUEST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataObjectRequest" element.
	 */
	public void setDataObjectRequest(DataObjectRequestStructure dataObjectRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectRequestStructure target = null;
			target = (DataObjectRequestStructure) get_store().find_element_user(DATAOBJECTREQUEST, 0);
			if (target == null)
			{
				// Adds a DataObjectRequest only when none exists, so the set below always has a
				// target.
				target = (DataObjectRequestStructure) get_store().add_element_user(DATAOBJECTREQUEST);
			}
			// Overwrites the content of that element with the argument's content.
			target.set(dataObjectRequest);
		}
	}

	/**
	 * Appends and returns a new empty "DataObjectRequest" element.
	 */
	public DataObjectRequestStructure addNewDataObjectRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectRequestStructure target = null;
			// Adds a new empty DataObjectRequest even if one already exists; getDataObjectRequest
			// would still return the first.
			target = (DataObjectRequestStructure) get_store().add_element_user(DATAOBJECTREQUEST);
			return target;
		}
	}

	/**
	 * Gets the "SubscriptionPolicy" element.
	 */
	public NetworkFrameSubscriptionPolicyStructure getSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFrameSubscriptionPolicyStructure target = null;
			// Typed as NetworkFrameSubscriptionPolicyStructure, not the SubscriptionPolicy nested
			// in the capabilities structure, although both use the local name SubscriptionPolicy
			// in the NeTEx namespace.
			target = (NetworkFrameSubscriptionPolicyStructure) get_store().find_element_user(SUBSCRIPTIONPOLICY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubscriptionPolicy" element.
	 */
	public boolean isSetSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count test, so it reports true for one child or for several.
			return get_store().count_elements(SUBSCRIPTIONPOLICY) != 0;
		}
	}

	/**
	 * Sets the "SubscriptionPolicy" element.
	 */
	public void setSubscriptionPolicy(NetworkFrameSubscriptionPolicyStructure subscriptionPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFrameSubscriptionPolicyStructure target = null;
			target = (NetworkFrameSubscriptionPolicyStructure) get_store().find_element_user(SUBSCRIPTIONPOLICY, 0);
			if (target == null)
			{
				// Adds a SubscriptionPolicy only when missing; later sets overwrite the same first
				// element.
				target = (NetworkFrameSubscriptionPolicyStructure) get_store().add_element_user(SUBSCRIPTIONPOLICY);
			}
			target.set(subscriptionPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriptionPolicy" element.
	 */
	public NetworkFrameSubscriptionPolicyStructure addNewSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkFrameSubscriptionPolicyStructure target = null;
			// Adds without checking, so two calls leave two SubscriptionPolicy children.
			target = (NetworkFrameSubscriptionPolicyStructure) get_store().add_element_user(SUBSCRIPTIONPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "SubscriptionPolicy" element.
	 */
	public void unsetSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SubscriptionPolicy only; extras added through addNew remain.
			get_store().remove_element(SUBSCRIPTIONPOLICY, 0);
		}
	}

	/**
	 * Gets the "Extensions" element.
	 */
	public ExtensionsStructure getExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsStructure target = null;
			// Returns the first SIRI Extensions child, or null when none is stored.
			target = (ExtensionsStructure) get_store().find_element_user(EXTENSIONS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Extensions" element.
	 */
	public boolean isSetExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSIONS) != 0;
		}
	}

	/**
	 * Sets the "Extensions" element.
	 */
	public void setExtensions(ExtensionsStructure extensions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsStructure target = null;
			target = (ExtensionsStructure) get_store().find_element_user(EXTENSIONS, 0);
			if (target == null)
			{
				// Adds the Extensions element only when none is found, then overwrites its content
				// below.
				target = (ExtensionsStructure) get_store().add_element_user(EXTENSIONS);
			}
			target.set(extensions);
		}
	}

	/**
	 * Appends and returns a new empty "Extensions" element.
	 */
	public ExtensionsStructure addNewExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtensionsStructure target = null;
			// Adds an empty Extensions element without looking for an existing one.
			target = (ExtensionsStructure) get_store().add_element_user(EXTENSIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Extensions" element.
	 */
	public void unsetExtensions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Extensions element only.
			get_store().remove_element(EXTENSIONS, 0);
		}
	}
}
