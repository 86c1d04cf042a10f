/*
 * Binds a NeTEx capabilities element to Java through XMLBeans, on top of the inherited SIRI
 * capability accessors, with four optional children: TopicFiltering, RequestPolicy,
 * SubscriptionPolicy and ResponseFeatures. Each child has the same accessor set (get, isSet, set,
 * addNew, unset), and each one locks monitor() and calls check_orphaned() before it reads or
 * writes the shared store from get_store(). Getters and setters work only on the first child of a
 * name, while addNew adds without looking, so mixing them can leave extra children that get and
 * unset never reach. The nested Impl classes give the children their types; two of them carry a
 * single boolean element of their own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractCapabilitiesStructureImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataObjectServiceCapabilitiesStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectServiceCapabilitiesStructureImpl extends AbstractCapabilitiesStructureImpl implements DataObjectServiceCapabilitiesStructure
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DataObjectServiceCapabilitiesStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These QNames are the only keys the accessors use to find children in the store, so a wrong
	 * namespace or local name makes get return null and set write a differently named element; all
	 * four use the NeTEx namespace.
	 */
	private static final QName TOPICFILTERING = new QName("http://www.netex.org.uk/netex", "TopicFiltering");
	private static final QName REQUESTPOLICY = new QName("http://www.netex.org.uk/netex", "RequestPolicy");
	private static final QName SUBSCRIPTIONPOLICY = new QName("http://www.netex.org.uk/netex", "SubscriptionPolicy");
	private static final QName RESPONSEFEATURES = new QName("http://www.netex.org.uk/netex", "ResponseFeatures");

	/**
	 * Gets the "TopicFiltering" element.
	 */
	public DataObjectServiceCapabilitiesStructure.TopicFiltering getTopicFiltering()
	{
		// Every accessor locks the same monitor(), so a setter's find-then-add cannot interleave
		// with another thread's add on the same object.
		synchronized (monitor())
		{
			// Checked before any store access so that an object no longer attached to its store
			// fails at once instead of reading or writing stale content.
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.TopicFiltering target = null;
			// Only the child at index 0 is looked up; if addNewTopicFiltering was called twice,
			// the second child is never returned here.
			target = (DataObjectServiceCapabilitiesStructure.TopicFiltering) get_store().find_element_user(TOPICFILTERING, 0);
			if (target == null)
			{
				// Absent means null; callers that only need presence can use isSetTopicFiltering,
				// which counts instead.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TopicFiltering" element.
	 */
	public boolean isSetTopicFiltering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count test, so it reports true for one child or for several.
			return get_store().count_elements(TOPICFILTERING) != 0;
		}
	}

	/**
	 * Sets the "TopicFiltering" element.
	 */
	public void setTopicFiltering(DataObjectServiceCapabilitiesStructure.TopicFiltering topicFiltering)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.TopicFiltering target = null;
			target = (DataObjectServiceCapabilitiesStructure.TopicFiltering) get_store().find_element_user(TOPICFILTERING, 0);
			// Reuses the first existing child when there is one; with zero children one is added,
			// and later calls find it, so repeated sets keep the count at one.
			if (target == null)
			{
				target = (DataObjectServiceCapabilitiesStructure.TopicFiltering) get_store().add_element_user(TOPICFILTERING);
			}
			// Overwrites the content of the found or newly added child with that of the argument;
			// this object holds the child, not the argument.
			target.set(topicFiltering);
		}
	}

	/**
	 * Appends and returns a new empty "TopicFiltering" element.
	 */
	public DataObjectServiceCapabilitiesStructure.TopicFiltering addNewTopicFiltering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.TopicFiltering target = null;
			// Adds without checking for an existing child: with one TopicFiltering present the
			// store then holds two, and getTopicFiltering still returns the first.
			target = (DataObjectServiceCapabilitiesStructure.TopicFiltering) get_store().add_element_user(TOPICFILTERING);
			return target;
		}
	}

	/**
	 * Unsets the "TopicFiltering" element.
	 */
	public void unsetTopicFiltering()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first TopicFiltering; any extra ones added through addNew remain.
			get_store().remove_element(TOPICFILTERING, 0);
		}
	}

	/**
	 * Gets the "RequestPolicy" element.
	 */
	public DataObjectServiceCapabilitiesStructure.RequestPolicy getRequestPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.RequestPolicy target = null;
			// Same first-child lookup as TopicFiltering, typed as RequestPolicy, whose content
			// comes from the RequestPolicyImpl nested class.
			target = (DataObjectServiceCapabilitiesStructure.RequestPolicy) get_store().find_element_user(REQUESTPOLICY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestPolicy" element.
	 */
	public boolean isSetRequestPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUESTPOLICY) != 0;
		}
	}

	/**
	 * Sets the "RequestPolicy" element.
	 */
	public void setRequestPolicy(DataObjectServiceCapabilitiesStructure.RequestPolicy requestPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.RequestPolicy target = null;
			target = (DataObjectServiceCapabilitiesStructure.RequestPolicy) get_store().find_element_user(REQUESTPOLICY, 0);
			// As with the other setters, the first RequestPolicy is reused and a new one is added
			// only when none exists.
			if (target == null)
			{
				target = (DataObjectServiceCapabilitiesStructure.RequestPolicy) get_store().add_element_user(REQUESTPOLICY);
			}
			target.set(requestPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "RequestPolicy" element.
	 */
	public DataObjectServiceCapabilitiesStructure.RequestPolicy addNewRequestPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.RequestPolicy target = null;
			// Adds an empty RequestPolicy whatever is already present; fill it through the
			// returned object.
			target = (DataObjectServiceCapabilitiesStructure.RequestPolicy) get_store().add_element_user(REQUESTPOLICY);
			return target;
		}
	}

	/**
	 * Unsets the "RequestPolicy" element.
	 */
	public void unsetRequestPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RequestPolicy only.
			get_store().remove_element(REQUESTPOLICY, 0);
		}
	}

	/**
	 * Gets the "SubscriptionPolicy" element.
	 */
	public DataObjectServiceCapabilitiesStructure.SubscriptionPolicy getSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.SubscriptionPolicy target = null;
			// Returns the first SubscriptionPolicy child, or null when none is stored.
			target = (DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) get_store().find_element_user(SUBSCRIPTIONPOLICY, 0);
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
			return get_store().count_elements(SUBSCRIPTIONPOLICY) != 0;
		}
	}

	/**
	 * Sets the "SubscriptionPolicy" element.
	 */
	public void setSubscriptionPolicy(DataObjectServiceCapabilitiesStructure.SubscriptionPolicy subscriptionPolicy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.SubscriptionPolicy target = null;
			target = (DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) get_store().find_element_user(SUBSCRIPTIONPOLICY, 0);
			if (target == null)
			{
				// Adds a SubscriptionPolicy only when none exists, so the following set always has
				// a target.
				target = (DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) get_store().add_element_user(SUBSCRIPTIONPOLICY);
			}
			target.set(subscriptionPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriptionPolicy" element.
	 */
	public DataObjectServiceCapabilitiesStructure.SubscriptionPolicy addNewSubscriptionPolicy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.SubscriptionPolicy target = null;
			// Adds a new empty SubscriptionPolicy next to any existing one.
			target = (DataObjectServiceCapabilitiesStructure.SubscriptionPolicy) get_store().add_element_user(SUBSCRIPTIONPOLICY);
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
			get_store().remove_element(SUBSCRIPTIONPOLICY, 0);
		}
	}

	/**
	 * Gets the "ResponseFeatures" element.
	 */
	public DataObjectServiceCapabilitiesStructure.ResponseFeatures getResponseFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.ResponseFeatures target = null;
			// Returns the first ResponseFeatures child, or null when none is stored.
			target = (DataObjectServiceCapabilitiesStructure.ResponseFeatures) get_store().find_element_user(RESPONSEFEATURES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseFeatures" element.
	 */
	public boolean isSetResponseFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESPONSEFEATURES) != 0;
		}
	}

	/**
	 * Sets the "ResponseFeatures" element.
	 */
	public void setResponseFeatures(DataObjectServiceCapabilitiesStructure.ResponseFeatures responseFeatures)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.ResponseFeatures target = null;
			target = (DataObjectServiceCapabilitiesStructure.ResponseFeatures) get_store().find_element_user(RESPONSEFEATURES, 0);
			if (target == null)
			{
				// Adds a ResponseFeatures only when none is found, then overwrites its content
				// below.
				target = (DataObjectServiceCapabilitiesStructure.ResponseFeatures) get_store().add_element_user(RESPONSEFEATURES);
			}
			target.set(responseFeatures);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseFeatures" element.
	 */
	public DataObjectServiceCapabilitiesStructure.ResponseFeatures addNewResponseFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataObjectServiceCapabilitiesStructure.ResponseFeatures target = null;
			// Adds a new empty ResponseFeatures without checking for an existing one.
			target = (DataObjectServiceCapabilitiesStructure.ResponseFeatures) get_store().add_element_user(RESPONSEFEATURES);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseFeatures" element.
	 */
	public void unsetResponseFeatures()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ResponseFeatures only.
			get_store().remove_element(RESPONSEFEATURES, 0);
		}
	}
	/**
	 * An XML TopicFiltering(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class TopicFilteringImpl extends XmlComplexContentImpl implements DataObjectServiceCapabilitiesStructure.TopicFiltering
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public TopicFilteringImpl(SchemaType sType)
		{
			// The schema type passed in is handed straight to XmlComplexContentImpl, which builds
			// the store that the FilterByFrame accessors use.
			super(sType);
		}

		/**
		 * Key for the single boolean child; a change here moves every FilterByFrame accessor in
		 * this class to another element.
		 */
		private static final QName FILTERBYFRAME = new QName("http://www.netex.org.uk/netex", "FilterByFrame");

		/**
		 * Gets the "FilterByFrame" element.
		 */
		public boolean getFilterByFrame()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTERBYFRAME, 0);
				if (target == null)
				{
					// An absent FilterByFrame reads as false, the same as an explicit false, so
					// only isSetFilterByFrame tells the two apart: with no child it returns false
					// here and false there, while a stored true gives true from both.
					return false;
				}
				// Converts the element's text to a boolean through SimpleValue.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "FilterByFrame" element.
		 */
		public XmlBoolean xgetFilterByFrame()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FILTERBYFRAME, 0);
				// Unlike getFilterByFrame, this returns null rather than false when the element is
				// absent.
				return target;
			}
		}

		/**
		 * True if has "FilterByFrame" element.
		 */
		public boolean isSetFilterByFrame()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FILTERBYFRAME) != 0;
			}
		}

		/**
		 * Sets the "FilterByFrame" element.
		 */
		public void setFilterByFrame(boolean filterByFrame)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FILTERBYFRAME, 0);
				if (target == null)
				{
					// Adds the element when missing, so setFilterByFrame(false) makes
					// isSetFilterByFrame return true even though getFilterByFrame gives the same
					// false as before.
					target = (SimpleValue) get_store().add_element_user(FILTERBYFRAME);
				}
				target.setBooleanValue(filterByFrame);
			}
		}

		/**
		 * Sets (as xml) the "FilterByFrame" element.
		 */
		public void xsetFilterByFrame(XmlBoolean filterByFrame)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(FILTERBYFRAME, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(FILTERBYFRAME);
				}
				// Takes its value from an XmlBoolean instead of a Java boolean, for callers that
				// already hold the value as XML.
				target.set(filterByFrame);
			}
		}

		/**
		 * Unsets the "FilterByFrame" element.
		 */
		public void unsetFilterByFrame()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first FilterByFrame; afterwards getFilterByFrame reads false again.
				get_store().remove_element(FILTERBYFRAME, 0);
			}
		}
	}
	/**
	 * An XML RequestPolicy(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class RequestPolicyImpl extends DataObjectCapabilityRequestPolicyStructureImpl implements DataObjectServiceCapabilitiesStructure.RequestPolicy
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public RequestPolicyImpl(SchemaType sType)
		{
			// Declares no accessors of its own: its content comes from
			// DataObjectCapabilityRequestPolicyStructureImpl, and this class only ties that
			// content to the RequestPolicy interface.
			super(sType);
		}
	}
	/**
	 * An XML SubscriptionPolicy(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class SubscriptionPolicyImpl extends XmlComplexContentImpl implements DataObjectServiceCapabilitiesStructure.SubscriptionPolicy
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public SubscriptionPolicyImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Key for the one boolean child of SubscriptionPolicy, in the NeTEx namespace.
		 */
		private static final QName HASINCREMENTALUPDATES = new QName("http://www.netex.org.uk/netex", "HasIncrementalUpdates");

		/**
		 * Gets the "HasIncrementalUpdates" element.
		 */
		public boolean getHasIncrementalUpdates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASINCREMENTALUPDATES, 0);
				if (target == null)
				{
					// As with FilterByFrame, a missing element reads as false;
					// isSetHasIncrementalUpdates is the only way to tell it from an explicit
					// false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "HasIncrementalUpdates" element.
		 */
		public XmlBoolean xgetHasIncrementalUpdates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASINCREMENTALUPDATES, 0);
				// Null when absent, unlike the boolean getter.
				return target;
			}
		}

		/**
		 * True if has "HasIncrementalUpdates" element.
		 */
		public boolean isSetHasIncrementalUpdates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(HASINCREMENTALUPDATES) != 0;
			}
		}

		/**
		 * Sets the "HasIncrementalUpdates" element.
		 */
		public void setHasIncrementalUpdates(boolean hasIncrementalUpdates)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASINCREMENTALUPDATES, 0);
				if (target == null)
				{
					// Adds the element on first set; later sets find it at index 0 and overwrite
					// it.
					target = (SimpleValue) get_store().add_element_user(HASINCREMENTALUPDATES);
				}
				target.setBooleanValue(hasIncrementalUpdates);
			}
		}

		/**
		 * Sets (as xml) the "HasIncrementalUpdates" element.
		 */
		public void xsetHasIncrementalUpdates(XmlBoolean hasIncrementalUpdates)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(HASINCREMENTALUPDATES, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(HASINCREMENTALUPDATES);
				}
				// Takes its value from an XmlBoolean instead of a Java boolean.
				target.set(hasIncrementalUpdates);
			}
		}

		/**
		 * Unsets the "HasIncrementalUpdates" element.
		 */
		public void unsetHasIncrementalUpdates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first HasIncrementalUpdates only.
				get_store().remove_element(HASINCREMENTALUPDATES, 0);
			}
		}
	}
	/**
	 * An XML ResponseFeatures(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class ResponseFeaturesImpl extends XmlComplexContentImpl implements DataObjectServiceCapabilitiesStructure.ResponseFeatures
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public ResponseFeaturesImpl(SchemaType sType)
		{
			// Declares no accessors of its own, so any ResponseFeatures content is reachable only
			// through the generic XmlComplexContentImpl and XmlObject methods.
			super(sType);
		}
	}
}
