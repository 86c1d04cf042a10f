/*
 * Gives typed read and write access to the children of a SIRI error-condition XML element held in
 * an XmlBeans store. There are eleven children: ten error kinds plus a Description, each named by
 * one of the QName constants. Each name gets the same five operations: get, isSet, set, addNew and
 * unset. Every operation takes the document-wide monitor, checks that this object is still
 * attached to its document, and then finds, counts, appends or removes children by name. Reads,
 * overwrites and removals act on the first child of a name, while addNew always appends another
 * one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorConditionStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorConditionStructureImpl extends XmlComplexContentImpl implements ErrorConditionStructure
{
	/**
	 * The serialization version is pinned to 1, so serialized forms are matched by this fixed
	 * number rather than by a value computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which ties this instance to the XML
     * type whose child elements the accessors below read and write.
     */
    public ErrorConditionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name uses the SIRI namespace, and store lookups match both namespace and local
     * name. An element with the same local name in another namespace, or with different letter
     * case, is neither found, counted nor removed.
     */
    private static final QName SERVICENOTAVAILABLEERROR$0 =
        new QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
    private static final QName CAPABILITYNOTSUPPORTEDERROR$2 =
        new QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
    private static final QName ACCESSNOTALLOWEDERROR$4 =
        new QName("http://www.siri.org.uk/siri", "AccessNotAllowedError");
    private static final QName INVALIDDATAREFERENCESERROR$6 =
        new QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError");
    private static final QName BEYONDDATAHORIZON$8 =
        new QName("http://www.siri.org.uk/siri", "BeyondDataHorizon");
    private static final QName NOINFOFORTOPICERROR$10 =
        new QName("http://www.siri.org.uk/siri", "NoInfoForTopicError");
    private static final QName PARAMETERSIGNOREDERROR$12 =
        new QName("http://www.siri.org.uk/siri", "ParametersIgnoredError");
    private static final QName UNKNOWNEXTENSIONSERROR$14 =
        new QName("http://www.siri.org.uk/siri", "UnknownExtensionsError");
    private static final QName ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16 =
        new QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError");
    private static final QName OTHERERROR$18 =
        new QName("http://www.siri.org.uk/siri", "OtherError");
    /**
     * Description is the one child here that is not an error kind; it is typed as a
     * natural-language string rather than an error structure.
     */
    private static final QName DESCRIPTION$20 =
        new QName("http://www.siri.org.uk/siri", "Description");


    /**
     * Gets the "ServiceNotAvailableError" element
     */
    @Override
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError()
    {
        // The monitor is the lock of the underlying XmlBeans store, shared by every object of the
        // same document, so accessors on sibling or parent objects cannot interleave with this
        // one.
        synchronized (monitor())
        {
            // This throws if this object has been detached from its document, for example after
            // its element was removed, so a stale reference fails at once instead of reading an
            // unrelated tree.
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // Index 0 means only the first ServiceNotAvailableError child is returned; with two
            // such children, the second is never reached through this getter.
            target = (ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
            // An absent child is reported as null, never as an empty placeholder, so callers must
            // null-check or call isSetServiceNotAvailableError first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceNotAvailableError" element
     */
    @Override
    public boolean isSetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with this name, so the result is true for one child and also
            // for two or more; zero children gives false.
            return get_store().count_elements(SERVICENOTAVAILABLEERROR$0) != 0;
        }
    }

    /**
     * Sets the "ServiceNotAvailableError" element
     */
    @Override
    public void setServiceNotAvailableError(ServiceNotAvailableErrorStructure serviceNotAvailableError)
    {
        synchronized (monitor())
        {
            // The orphan check sits inside the lock, so the object cannot be detached between the
            // check and the store edits that follow.
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // The method looks for an existing first child to reuse before it appends one. For
            // example, on an empty element the lookup gives null, one child is appended and
            // filled, and a second call finds and overwrites that same child, so the count stays
            // 1.
            target = (ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
            if (target == null)
            {
                target = (ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
            }
            // set copies the argument's content into the stored child. Later changes to the passed
            // object therefore do not alter this document, and the returned child is a different
            // object from the argument.
            target.set(serviceNotAvailableError);
        }
    }

    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    @Override
    public ServiceNotAvailableErrorStructure addNewServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNotAvailableErrorStructure target = null;
            // The append happens even if a child of this name already exists. After two calls the
            // count is 2, and get still returns the first, older child rather than the new one.
            target = (ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
            return target;
        }
    }

    /**
     * Unsets the "ServiceNotAvailableError" element
     */
    @Override
    public void unsetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two children, the second moves to index
            // 0, so isSetServiceNotAvailableError still returns true afterwards.
            get_store().remove_element(SERVICENOTAVAILABLEERROR$0, 0);
        }
    }

    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    @Override
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
    {
        // As with every getter here, the lock is held only for the lookup; the returned object can
        // be changed by other threads once this method returns.
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // The lookup is by qualified name, not by position among siblings, so other error
            // children placed before it do not affect which object is returned.
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapabilityNotSupportedError" element
     */
    @Override
    public boolean isSetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare with zero rather than one: a document that carries duplicate
            // CapabilityNotSupportedError children still reports the element as set.
            return get_store().count_elements(CAPABILITYNOTSUPPORTEDERROR$2) != 0;
        }
    }

    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    @Override
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // Find and append run under one lock, so two threads setting this element on the same
            // document cannot both see null and each append a child.
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$2, 0);
            if (target == null)
            {
                target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$2);
            }
            // The whole content of the target is replaced by a copy of the argument, including any
            // sub-elements the target held before.
            target.set(capabilityNotSupportedError);
        }
    }

    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    @Override
    public CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // The new child is appended after any existing children of this name and starts empty;
            // the caller fills it through the returned reference, which stays live in the
            // document.
            target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$2);
            return target;
        }
    }

    /**
     * Unsets the "CapabilityNotSupportedError" element
     */
    @Override
    public void unsetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children of the same name down by one, so any index-based
            // assumptions about remaining duplicates change after this call.
            get_store().remove_element(CAPABILITYNOTSUPPORTEDERROR$2, 0);
        }
    }

    /**
     * Gets the "AccessNotAllowedError" element
     */
    @Override
    public AccessNotAllowedErrorStructure getAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            // Each accessor repeats this check, so even a read on a detached wrapper throws rather
            // than returning null.
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // The cast is to the interface type for this element name; the store builds the child
            // with the schema type bound to that name.
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessNotAllowedError" element
     */
    @Override
    public boolean isSetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans only direct children with this name; an AccessNotAllowedError
            // nested deeper in another child is not counted.
            return get_store().count_elements(ACCESSNOTALLOWEDERROR$4) != 0;
        }
    }

    /**
     * Sets the "AccessNotAllowedError" element
     */
    @Override
    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure accessNotAllowedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // When a child exists, it is reused in place, so its position among the other children
            // of this element stays unchanged.
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$4, 0);
            if (target == null)
            {
                // The append happens only on the absent path; the new child then receives the
                // copied value on the next step, so set never leaves an empty element behind.
                target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$4);
            }
            target.set(accessNotAllowedError);
        }
    }

    /**
     * Appends and returns a new empty "AccessNotAllowedError" element
     */
    @Override
    public AccessNotAllowedErrorStructure addNewAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // This is the way to build the child in place, as opposed to setAccessNotAllowedError,
            // which copies a separately built object into the document.
            target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$4);
            return target;
        }
    }

    /**
     * Unsets the "AccessNotAllowedError" element
     */
    @Override
    public void unsetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check guard the removal the same way as the reads, so a
            // concurrent get on the same document sees either the child or its absence.
            get_store().remove_element(ACCESSNOTALLOWEDERROR$4, 0);
        }
    }

    /**
     * Gets the "InvalidDataReferencesError" element
     */
    @Override
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // The getter returns the live child held by the store, not a copy; edits made through
            // it change the document directly.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvalidDataReferencesError" element
     */
    @Override
    public boolean isSetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This read does not create the child, unlike set or addNew, so it is the way to test
            // presence without changing the document.
            return get_store().count_elements(INVALIDDATAREFERENCESERROR$6) != 0;
        }
    }

    /**
     * Sets the "InvalidDataReferencesError" element
     */
    @Override
    public void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure invalidDataReferencesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // This setter and the getter share index 0, so after a set,
            // getInvalidDataReferencesError returns the child that was just filled.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$6, 0);
            if (target == null)
            {
                target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$6);
            }
            // Passing an object that came from this same document still copies its content; the
            // source element stays where it was.
            target.set(invalidDataReferencesError);
        }
    }

    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    @Override
    public InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // The child count for this name grows by one per call; for example, three calls on an
            // empty element leave three InvalidDataReferencesError children, of which get sees the
            // first.
            target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$6);
            return target;
        }
    }

    /**
     * Unsets the "InvalidDataReferencesError" element
     */
    @Override
    public void unsetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal needs the monitor because it changes the child list that the find and
            // count calls on other threads walk through.
            get_store().remove_element(INVALIDDATAREFERENCESERROR$6, 0);
        }
    }

    /**
     * Gets the "BeyondDataHorizon" element
     */
    @Override
    public BeyondDataHorizonErrorStructure getBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // BeyondDataHorizon has no Error suffix, unlike its siblings; its constant and
            // accessor names follow the element name exactly.
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BeyondDataHorizon" element
     */
    @Override
    public boolean isSetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no child of this name; any positive count, including duplicates
            // from addNewBeyondDataHorizon, gives true.
            return get_store().count_elements(BEYONDDATAHORIZON$8) != 0;
        }
    }

    /**
     * Sets the "BeyondDataHorizon" element
     */
    @Override
    public void setBeyondDataHorizon(BeyondDataHorizonErrorStructure beyondDataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Looking up the first child before appending keeps repeated set calls from growing
            // the child list.
            target = (BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$8, 0);
            if (target == null)
            {
                target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$8);
            }
            // Only the content of the target is replaced; the child element itself stays in place
            // under this parent.
            target.set(beyondDataHorizon);
        }
    }

    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     */
    @Override
    public BeyondDataHorizonErrorStructure addNewBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeyondDataHorizonErrorStructure target = null;
            // Unlike set, no lookup precedes the append, so this call cannot replace an existing
            // BeyondDataHorizon child.
            target = (BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$8);
            return target;
        }
    }

    /**
     * Unsets the "BeyondDataHorizon" element
     */
    @Override
    public void unsetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getBeyondDataHorizon returns null only if no other child of this
            // name was present.
            get_store().remove_element(BEYONDDATAHORIZON$8, 0);
        }
    }

    /**
     * Gets the "NoInfoForTopicError" element
     */
    @Override
    public NoInfoForTopicErrorStructure getNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // The same first-child rule applies here, so getter, setter and unset all agree on
            // which NoInfoForTopicError they touch.
            target = (NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NoInfoForTopicError" element
     */
    @Override
    public boolean isSetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check and the count share one lock section, so a detached object throws before
            // any count is taken.
            return get_store().count_elements(NOINFOFORTOPICERROR$10) != 0;
        }
    }

    /**
     * Sets the "NoInfoForTopicError" element
     */
    @Override
    public void setNoInfoForTopicError(NoInfoForTopicErrorStructure noInfoForTopicError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // The returned target is the child that stays in the document; the argument passed in
            // is used only as a source of content.
            target = (NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$10, 0);
            if (target == null)
            {
                target = (NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$10);
            }
            target.set(noInfoForTopicError);
        }
    }

    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    @Override
    public NoInfoForTopicErrorStructure addNewNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoInfoForTopicErrorStructure target = null;
            // The new empty child is returned so the caller can fill it in place; nothing is
            // copied from elsewhere.
            target = (NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$10);
            return target;
        }
    }

    /**
     * Unsets the "NoInfoForTopicError" element
     */
    @Override
    public void unsetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later set call on this name appends a fresh child, since the lookup then finds
            // nothing at index 0.
            get_store().remove_element(NOINFOFORTOPICERROR$10, 0);
        }
    }

    /**
     * Gets the "ParametersIgnoredError" element
     */
    @Override
    public ParametersIgnoredErrorStructure getParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // A null result means no child of this name, not an empty ParametersIgnoredError; an
            // empty one would still be returned as an object.
            target = (ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParametersIgnoredError" element
     */
    @Override
    public boolean isSetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same name constant as the other four operations, so presence, lookup
            // and removal all refer to the same element name.
            return get_store().count_elements(PARAMETERSIGNOREDERROR$12) != 0;
        }
    }

    /**
     * Sets the "ParametersIgnoredError" element
     */
    @Override
    public void setParametersIgnoredError(ParametersIgnoredErrorStructure parametersIgnoredError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // Repeated calls keep exactly one child where none or one existed before; where
            // duplicates exist, only the first one is overwritten.
            target = (ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$12, 0);
            if (target == null)
            {
                target = (ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$12);
            }
            target.set(parametersIgnoredError);
        }
    }

    /**
     * Appends and returns a new empty "ParametersIgnoredError" element
     */
    @Override
    public ParametersIgnoredErrorStructure addNewParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersIgnoredErrorStructure target = null;
            // The cast is safe only because the store builds children of this name with the
            // matching schema type; the name and the cast type must stay paired.
            target = (ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$12);
            return target;
        }
    }

    /**
     * Unsets the "ParametersIgnoredError" element
     */
    @Override
    public void unsetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so removing every duplicate takes one call per child, with a
            // presence check between calls.
            get_store().remove_element(PARAMETERSIGNOREDERROR$12, 0);
        }
    }

    /**
     * Gets the "UnknownExtensionsError" element
     */
    @Override
    public UnknownExtensionsErrorStructure getUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // UnknownExtensionsError is looked up by its own constant; sibling error children,
            // whatever their order, do not affect the result.
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnknownExtensionsError" element
     */
    @Override
    public boolean isSetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As in every isSet method, a non-zero count is treated as presence, whatever the
            // number of duplicates.
            return get_store().count_elements(UNKNOWNEXTENSIONSERROR$14) != 0;
        }
    }

    /**
     * Sets the "UnknownExtensionsError" element
     */
    @Override
    public void setUnknownExtensionsError(UnknownExtensionsErrorStructure unknownExtensionsError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // The lookup and the append share one lock section, so the child list cannot change
            // between finding null and adding the child.
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$14, 0);
            if (target == null)
            {
                target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$14);
            }
            // The argument's content is copied into the stored child, so reusing the same argument
            // for another element later leaves this one unchanged.
            target.set(unknownExtensionsError);
        }
    }

    /**
     * Appends and returns a new empty "UnknownExtensionsError" element
     */
    @Override
    public UnknownExtensionsErrorStructure addNewUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // Each call yields a distinct child; holding the returned reference is the way to
            // reach a second or later duplicate.
            target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$14);
            return target;
        }
    }

    /**
     * Unsets the "UnknownExtensionsError" element
     */
    @Override
    public void unsetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is removed from the document; references obtained earlier from the getter
            // become detached and then fail their own orphan checks.
            get_store().remove_element(UNKNOWNEXTENSIONSERROR$14, 0);
        }
    }

    /**
     * Gets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // The long constant name maps to AllowedResourceUsageExceededError; the lookup still
            // returns the first match or null.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllowedResourceUsageExceededError" element
     */
    @Override
    public boolean isSetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result guarantees that the getter for this name returns a non-null object
            // while the document is unchanged.
            return get_store().count_elements(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16) != 0;
        }
    }

    /**
     * Sets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // If no child exists yet, the set call creates it, so callers need not call addNew
            // before set.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16, 0);
            if (target == null)
            {
                target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16);
            }
            // The copy replaces the target's previous content in full, so no part of an older
            // AllowedResourceUsageExceededError survives.
            target.set(allowedResourceUsageExceededError);
        }
    }

    /**
     * Appends and returns a new empty "AllowedResourceUsageExceededError" element
     */
    @Override
    public AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedResourceUsageExceededErrorStructure target = null;
            // Appending keeps earlier children of this name in place; the new one is last among
            // them.
            target = (AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16);
            return target;
        }
    }

    /**
     * Unsets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public void unsetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-child removal as the other unset methods: one child goes per call, and
            // any others keep the element present.
            get_store().remove_element(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$16, 0);
        }
    }

    /**
     * Gets the "OtherError" element
     */
    @Override
    public OtherErrorStructure getOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // OtherError is looked up like the specific error kinds; it has its own name constant,
            // separate from the other error children.
            target = (OtherErrorStructure)get_store().find_element_user(OTHERERROR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherError" element
     */
    @Override
    public boolean isSetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read from the current child list each time, so there is no stored flag
            // that could fall out of step with the document.
            return get_store().count_elements(OTHERERROR$18) != 0;
        }
    }

    /**
     * Sets the "OtherError" element
     */
    @Override
    public void setOtherError(OtherErrorStructure otherError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // Reuse before append keeps a single OtherError child when set is called repeatedly on
            // the same element.
            target = (OtherErrorStructure)get_store().find_element_user(OTHERERROR$18, 0);
            if (target == null)
            {
                target = (OtherErrorStructure)get_store().add_element_user(OTHERERROR$18);
            }
            target.set(otherError);
        }
    }

    /**
     * Appends and returns a new empty "OtherError" element
     */
    @Override
    public OtherErrorStructure addNewOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherErrorStructure target = null;
            // The fresh child starts empty and is attached before it is returned, so it already
            // belongs to this document.
            target = (OtherErrorStructure)get_store().add_element_user(OTHERERROR$18);
            return target;
        }
    }

    /**
     * Unsets the "OtherError" element
     */
    @Override
    public void unsetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock makes the removal atomic with respect to reads of the same document from
            // other threads.
            get_store().remove_element(OTHERERROR$18, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public NaturalLanguageStringStructure getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalLanguageStringStructure target = null;
            // Description is read from the same child list as the error children but is
            // independent of them; any error child may be present with or without it.
            target = (NaturalLanguageStringStructure)get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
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
            // The count covers only Description children directly under this element, not
            // descriptions inside the error children.
            return get_store().count_elements(DESCRIPTION$20) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(NaturalLanguageStringStructure description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalLanguageStringStructure target = null;
            // The setter reuses the first Description child if there is one; otherwise it appends
            // one after the existing children.
            target = (NaturalLanguageStringStructure)get_store().find_element_user(DESCRIPTION$20, 0);
            if (target == null)
            {
                target = (NaturalLanguageStringStructure)get_store().add_element_user(DESCRIPTION$20);
            }
            // The stored Description receives a copy of the argument's content, so later edits to
            // the argument do not reach this document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public NaturalLanguageStringStructure addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalLanguageStringStructure target = null;
            // An extra Description is appended even when one exists; getDescription keeps
            // returning the first.
            target = (NaturalLanguageStringStructure)get_store().add_element_user(DESCRIPTION$20);
            return target;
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
            // Only the first Description is removed; any later one becomes the first and is what
            // getDescription returns next.
            get_store().remove_element(DESCRIPTION$20, 0);
        }
    }
}
