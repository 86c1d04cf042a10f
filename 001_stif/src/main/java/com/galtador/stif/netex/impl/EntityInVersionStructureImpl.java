/*
 * Reads and writes the versioning data of a NeTEx entity that lives in an XMLBeans document: one
 * optional validityConditions child, a repeatable list of ValidBetween children, and nine
 * unqualified attributes such as version, status, created and changed. Every accessor takes the
 * same path: it locks the object returned by monitor(), calls check_orphaned() so a handle to a
 * detached node cannot be used, then reads or changes the underlying store by QName. No values are
 * kept in fields, so the store and its lock are the only state the methods share. Single-valued
 * setters look up the existing node and add one only when none is found, so repeated sets
 * overwrite rather than duplicate. The modification and status getters fall back to the schema
 * default when their attribute is absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataSourceIdType;
import com.galtador.stif.netex.EntityInVersionStructure;
import com.galtador.stif.netex.ModificationEnumeration;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.StatusEnumeration;
import com.galtador.stif.netex.ValidBetweenDocument;
import com.galtador.stif.netex.ValidityConditionsRelStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML EntityInVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntityInVersionStructureImpl extends EntityStructureImpl implements EntityInVersionStructure
{

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; it binds this instance to that type, which decides
     * the Java types the store returns for children and attributes and so makes the casts in the
     * accessors below hold.
     */
    public EntityInVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the NeTEx namespace; the store matches namespace and local
     * part together, so a different namespace here would find none of the existing children.
     */
    private static final QName VALIDITY_CONDITIONS = new QName("http://www.netex.org.uk/netex", "validityConditions");
    private static final QName VALID_BETWEEN       = new QName("http://www.netex.org.uk/netex", "ValidBetween");

    /**
     * Attributes use the empty namespace, meaning they are unqualified in the XML; giving them the
     * NeTEx namespace would make each lookup miss and each add create a differently named
     * attribute.
     */
    private static final QName DATA_SOURCE_REF                            = new QName("", "dataSourceRef");
    private static final QName CREATED                                    = new QName("", "created");
    private static final QName CHANGED                                    = new QName("", "changed");
    private static final QName MODIFICATION                               = new QName("", "modification");
    private static final QName VERSION                                    = new QName("", "version");
    private static final QName STATUS                                     = new QName("", "status");
    private static final QName DERIVED_FROM_VERSION_REF                   = new QName("", "derivedFromVersionRef");
    private static final QName COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF  = new QName("",
            "compatibleWithVersionFrameVersionRef");
    private static final QName DERIVED_FROM_OBJECT_REF                    = new QName("", "derivedFromObjectRef");

    /**
     * Gets the "validityConditions" element
     */
    @Override
    public ValidityConditionsRelStructure getValidityConditions()
    {
        // Every accessor in this class locks the same monitor() object, so calls on nodes that
        // share it run one at a time and none sees a store change half done.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after the node it wraps was removed, so a stale handle fails here before
            // touching the store.
            check_orphaned();
            ValidityConditionsRelStructure target_VAL = null;
            // Index 0 is read because the element is expected at most once; if
            // addNewValidityConditions was called more than once, only the first copy is visible
            // through this getter.
            target_VAL = (ValidityConditionsRelStructure) get_store().find_element_user(VALIDITY_CONDITIONS, 0);
            // An absent element yields null, while an element that is present but empty is still
            // returned, so callers can tell the two apart.
            if (target_VAL == null)
            {
                return null;
            }
            return target_VAL;
        }
    }

    /**
     * True if has "validityConditions" element
     */
    @Override
    public boolean isSetValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including the case of duplicate copies left by repeated addNew calls.
            return get_store().count_elements(VALIDITY_CONDITIONS) != 0;
        }
    }

    /**
     * Sets the "validityConditions" element
     */
    @Override
    public void setValidityConditions(ValidityConditionsRelStructure validityConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionsRelStructure target_VAL = null;
            // Looks for the existing first copy so that a set replaces its content instead of
            // adding a second element.
            target_VAL = (ValidityConditionsRelStructure) get_store().find_element_user(VALIDITY_CONDITIONS, 0);
            if (target_VAL == null)
            {
                // Only reached when no element exists yet; the new empty node is then filled by
                // the set call that follows.
                target_VAL = (ValidityConditionsRelStructure) get_store().add_element_user(VALIDITY_CONDITIONS);
            }
            // set copies the argument's content into the node owned by this document; the argument
            // is not attached, so later changes to it are not reflected here.
            target_VAL.set(validityConditions);
        }
    }

    /**
     * Appends and returns a new empty "validityConditions" element
     */
    @Override
    public ValidityConditionsRelStructure addNewValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionsRelStructure target_VAL = null;
            // Appends unconditionally, even when an element already exists; the returned node is
            // live, so the caller fills it in place instead of calling setValidityConditions.
            target_VAL = (ValidityConditionsRelStructure) get_store().add_element_user(VALIDITY_CONDITIONS);
            return target_VAL;
        }
    }

    /**
     * Unsets the "validityConditions" element
     */
    @Override
    public void unsetValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; after this getValidityConditions returns null
            // unless extra copies made by repeated addNew calls remain, in which case the next one
            // moves to index 0.
            get_store().remove_element(VALIDITY_CONDITIONS, 0);
        }
    }

    /**
     * Gets array of all "ValidBetween" elements
     */
    @Override
    public ValidBetweenDocument.ValidBetween[] getValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store with the live ValidBetween nodes in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALID_BETWEEN, targetList);
            // The typed array is sized from the list so toArray fills it exactly; with no
            // ValidBetween children the result is a zero-length array, never null.
            ValidBetweenDocument.ValidBetween[] result = new ValidBetweenDocument.ValidBetween[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change it,
            // though each entry is still a live node whose edits go into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidBetween" element
     */
    @Override
    public ValidBetweenDocument.ValidBetween getValidBetweenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetweenDocument.ValidBetween target_VAL = null;
            // For example, with two ValidBetween children, i = 0 and i = 1 return them, while i =
            // 2 finds nothing.
            target_VAL = (ValidBetweenDocument.ValidBetween) get_store().find_element_user(VALID_BETWEEN, i);
            if (target_VAL == null)
            {
                // Unlike the single-element getter, a missing index throws instead of returning
                // null, since any index in range always has a node.
                throw new IndexOutOfBoundsException();
            }
            return target_VAL;
        }
    }

    /**
     * Returns number of "ValidBetween" element
     */
    @Override
    public int sizeOfValidBetweenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without building an array; valid indexes for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(VALID_BETWEEN);
        }
    }

    /**
     * Sets array of all "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(ValidBetweenDocument.ValidBetween[] validBetweenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ValidBetween children match the given array: existing
            // positions take the new contents, surplus children are removed and missing ones are
            // added, so an empty array clears the list.
            arraySetterHelper(validBetweenArray, VALID_BETWEEN);
        }
    }

    /**
     * Sets ith "ValidBetween" element
     */
    @Override
    public void setValidBetweenArray(int i, ValidBetweenDocument.ValidBetween validBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetweenDocument.ValidBetween target_VAL = null;
            // Looks up an existing position only; this method never grows the list.
            target_VAL = (ValidBetweenDocument.ValidBetween) get_store().find_element_user(VALID_BETWEEN, i);
            if (target_VAL == null)
            {
                // For example, with one child, i = 1 throws; to add a position call
                // addNewValidBetween or insertNewValidBetween first, then set it.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at position i, keeping that node's place
            // in the list.
            target_VAL.set(validBetween);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidBetween" element
     */
    @Override
    public ValidBetweenDocument.ValidBetween insertNewValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetweenDocument.ValidBetween target_VAL = null;
            // Inserts before the current element at index i and shifts it and the ones after it up
            // by one; with children at 0 and 1, i = 0 makes the new node first and moves the old
            // ones to 1 and 2.
            target_VAL = (ValidBetweenDocument.ValidBetween) get_store().insert_element_user(VALID_BETWEEN, i);
            return target_VAL;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidBetween" element
     */
    @Override
    public ValidBetweenDocument.ValidBetween addNewValidBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetweenDocument.ValidBetween target_VAL = null;
            // The new node becomes the last ValidBetween, at index sizeOfValidBetweenArray() minus
            // 1, and is returned empty for the caller to fill.
            target_VAL = (ValidBetweenDocument.ValidBetween) get_store().add_element_user(VALID_BETWEEN);
            return target_VAL;
        }
    }

    /**
     * Removes the ith "ValidBetween" element
     */
    @Override
    public void removeValidBetween(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 from three children leaves the
            // former 1 and 2 at indexes 0 and 1, so loops that remove by index must account for
            // the shift.
            get_store().remove_element(VALID_BETWEEN, i);
        }
    }

    /**
     * Gets the "dataSourceRef" attribute
     */
    @Override
    public String getDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Attribute values are looked up by their unqualified name; a null result means the
            // attribute is absent from this element.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DATA_SOURCE_REF);
            if (target_VAL == null)
            {
                // Absent gives null rather than any default, because this getter does not consult
                // the schema default the way the modification and status getters do.
                return null;
            }
            // Returns the attribute's text; the typed form of the same value is available through
            // xgetDataSourceRef.
            return target_VAL.getStringValue();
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
            DataSourceIdType target_VAL = null;
            // Returns the live typed node, or null when absent; writes through it change the
            // document directly.
            target_VAL = (DataSourceIdType) get_store().find_attribute_user(DATA_SOURCE_REF);
            return target_VAL;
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
            // Tests presence only; an attribute that exists with any text, even empty, counts as
            // set.
            return get_store().find_attribute_user(DATA_SOURCE_REF) != null;
        }
    }

    /**
     * Sets the "dataSourceRef" attribute
     */
    @Override
    public void setDataSourceRef(String dataSourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Reuses an existing attribute so repeated sets overwrite its value instead of adding
            // another.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DATA_SOURCE_REF);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(DATA_SOURCE_REF);
            }
            // setStringValue stores the text through the attribute's schema type,
            // DataSourceIdType, which the store returned for this name.
            target_VAL.setStringValue(dataSourceRef);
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
            DataSourceIdType target_VAL = null;
            // Same find-or-add as setDataSourceRef, but the value comes in as a typed node.
            target_VAL = (DataSourceIdType) get_store().find_attribute_user(DATA_SOURCE_REF);
            if (target_VAL == null)
            {
                target_VAL = (DataSourceIdType) get_store().add_attribute_user(DATA_SOURCE_REF);
            }
            // Copies the typed value's content into the attribute node owned by this document.
            target_VAL.set(dataSourceRef);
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
            // After this, getDataSourceRef and xgetDataSourceRef return null and
            // isSetDataSourceRef returns false.
            get_store().remove_attribute(DATA_SOURCE_REF);
        }
    }

    /**
     * Gets the "created" attribute
     */
    @Override
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Same lookup as the string attributes; an absent created attribute gives null.
            target_VAL = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target_VAL == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar, so the
            // returned object is a conversion of the text rather than the stored node.
            return target_VAL.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target_VAL = null;
            // Returns the attribute as an XmlDateTime node, keeping the exact stored lexical form,
            // or null when absent.
            target_VAL = (XmlDateTime) get_store().find_attribute_user(CREATED);
            return target_VAL;
        }
    }

    /**
     * True if has "created" attribute
     */
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of whether the stored text parses as a date-time.
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add keeps a single created attribute however often this is called.
            target_VAL = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the attribute.
            target_VAL.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target_VAL = null;
            target_VAL = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target_VAL == null)
            {
                target_VAL = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
            // Copies the given XmlDateTime's value into the attribute node of this document.
            target_VAL.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only created; the changed attribute is kept separately and is not touched.
            get_store().remove_attribute(CREATED);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    @Override
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Same pattern as created; nothing in this class ties changed to created, so either
            // can be set without the other.
            target_VAL = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target_VAL == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar; null was already returned if
            // the attribute is absent.
            return target_VAL.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target_VAL = null;
            // Typed view of changed, or null when absent.
            target_VAL = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            return target_VAL;
        }
    }

    /**
     * True if has "changed" attribute
     */
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add so a second set overwrites the stored change time instead of adding
            // another attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            // Writes the Calendar as xs:dateTime text.
            target_VAL.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target_VAL = null;
            target_VAL = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target_VAL == null)
            {
                target_VAL = (XmlDateTime) get_store().add_attribute_user(CHANGED);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getChanged returns null and isSetChanged returns false.
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Gets the "modification" attribute
     */
    @Override
    public ModificationEnumeration.Enum getModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Reads the attribute actually written in the document first.
            target_VAL = (SimpleValue) get_store().find_attribute_user(MODIFICATION);
            if (target_VAL == null)
            {
                // When the attribute is absent, the schema's default value for modification is
                // used instead, so this getter can return a value while isSetModification is
                // false.
                target_VAL = (SimpleValue) get_default_attribute_value(MODIFICATION);
            }
            // null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target_VAL == null)
            {
                return null;
            }
            // getEnumValue returns the generated enumeration constant, which the cast narrows to
            // ModificationEnumeration.Enum.
            return (ModificationEnumeration.Enum) target_VAL.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "modification" attribute
     */
    @Override
    public ModificationEnumeration xgetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationEnumeration target_VAL = null;
            target_VAL = (ModificationEnumeration) get_store().find_attribute_user(MODIFICATION);
            if (target_VAL == null)
            {
                // As in getModification, an absent attribute falls back to the schema default
                // node, so null comes back only when no default exists.
                target_VAL = (ModificationEnumeration) get_default_attribute_value(MODIFICATION);
            }
            return target_VAL;
        }
    }

    /**
     * True if has "modification" attribute
     */
    @Override
    public boolean isSetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone and ignores the default, so it reports whether the attribute
            // is written, not whether getModification has a value.
            return get_store().find_attribute_user(MODIFICATION) != null;
        }
    }

    /**
     * Sets the "modification" attribute
     */
    @Override
    public void setModification(ModificationEnumeration.Enum modification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add keeps one modification attribute however often this is called.
            target_VAL = (SimpleValue) get_store().find_attribute_user(MODIFICATION);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(MODIFICATION);
            }
            // setEnumValue stores the enumeration constant as its text in the attribute.
            target_VAL.setEnumValue(modification);
        }
    }

    /**
     * Sets (as xml) the "modification" attribute
     */
    @Override
    public void xsetModification(ModificationEnumeration modification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModificationEnumeration target_VAL = null;
            target_VAL = (ModificationEnumeration) get_store().find_attribute_user(MODIFICATION);
            if (target_VAL == null)
            {
                target_VAL = (ModificationEnumeration) get_store().add_attribute_user(MODIFICATION);
            }
            // Copies the typed enumeration value into the attribute node of this document.
            target_VAL.set(modification);
        }
    }

    /**
     * Unsets the "modification" attribute
     */
    @Override
    public void unsetModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModification again reports the schema default, if one exists,
            // rather than null.
            get_store().remove_attribute(MODIFICATION);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // The version attribute is read as plain text; absent gives null, with no default
            // fallback.
            target_VAL = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target_VAL == null)
            {
                return null;
            }
            return target_VAL.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            // Typed view as VersionIdType, or null when absent.
            target_VAL = (VersionIdType) get_store().find_attribute_user(VERSION);
            return target_VAL;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add so setting the version twice keeps a single attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Stores the text through the attribute's VersionIdType schema type.
            target_VAL.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            target_VAL = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target_VAL == null)
            {
                target_VAL = (VersionIdType) get_store().add_attribute_user(VERSION);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Reads the written status attribute first.
            target_VAL = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target_VAL == null)
            {
                // Falls back to the schema default for status when the attribute is absent, so
                // getStatus and isSetStatus can disagree.
                target_VAL = (SimpleValue) get_default_attribute_value(STATUS);
            }
            // null only when there is neither a written attribute nor a schema default.
            if (target_VAL == null)
            {
                return null;
            }
            // The enumeration constant is cast to StatusEnumeration.Enum.
            return (StatusEnumeration.Enum) target_VAL.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public StatusEnumeration xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnumeration target_VAL = null;
            target_VAL = (StatusEnumeration) get_store().find_attribute_user(STATUS);
            if (target_VAL == null)
            {
                // Same default fallback as getStatus, returning the default node when the
                // attribute is absent.
                target_VAL = (StatusEnumeration) get_default_attribute_value(STATUS);
            }
            return target_VAL;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store, not at the schema default.
            return get_store().find_attribute_user(STATUS) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(StatusEnumeration.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add keeps one status attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(STATUS);
            }
            // Stores the enumeration constant as its text.
            target_VAL.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(StatusEnumeration status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnumeration target_VAL = null;
            target_VAL = (StatusEnumeration) get_store().find_attribute_user(STATUS);
            if (target_VAL == null)
            {
                target_VAL = (StatusEnumeration) get_store().add_attribute_user(STATUS);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus reports the schema default again, if one exists.
            get_store().remove_attribute(STATUS);
        }
    }

    /**
     * Gets the "derivedFromVersionRef" attribute
     */
    @Override
    public String getDerivedFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Typed as VersionIdType, the same type as version, but stored as a separate
            // attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DERIVED_FROM_VERSION_REF);
            if (target_VAL == null)
            {
                // Absent gives null; no schema default is consulted here.
                return null;
            }
            return target_VAL.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "derivedFromVersionRef" attribute
     */
    @Override
    public VersionIdType xgetDerivedFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            // Typed view, or null when absent.
            target_VAL = (VersionIdType) get_store().find_attribute_user(DERIVED_FROM_VERSION_REF);
            return target_VAL;
        }
    }

    /**
     * True if has "derivedFromVersionRef" attribute
     */
    @Override
    public boolean isSetDerivedFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DERIVED_FROM_VERSION_REF) != null;
        }
    }

    /**
     * Sets the "derivedFromVersionRef" attribute
     */
    @Override
    public void setDerivedFromVersionRef(String derivedFromVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add so repeated sets overwrite the one attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DERIVED_FROM_VERSION_REF);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(DERIVED_FROM_VERSION_REF);
            }
            // Stores the text through the VersionIdType schema type.
            target_VAL.setStringValue(derivedFromVersionRef);
        }
    }

    /**
     * Sets (as xml) the "derivedFromVersionRef" attribute
     */
    @Override
    public void xsetDerivedFromVersionRef(VersionIdType derivedFromVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            target_VAL = (VersionIdType) get_store().find_attribute_user(DERIVED_FROM_VERSION_REF);
            if (target_VAL == null)
            {
                target_VAL = (VersionIdType) get_store().add_attribute_user(DERIVED_FROM_VERSION_REF);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(derivedFromVersionRef);
        }
    }

    /**
     * Unsets the "derivedFromVersionRef" attribute
     */
    @Override
    public void unsetDerivedFromVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and isSetDerivedFromVersionRef returns false.
            get_store().remove_attribute(DERIVED_FROM_VERSION_REF);
        }
    }

    /**
     * Gets the "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public String getCompatibleWithVersionFrameVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Also typed as VersionIdType; an absent attribute gives null with no default
            // fallback.
            target_VAL = (SimpleValue) get_store().find_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            if (target_VAL == null)
            {
                return null;
            }
            return target_VAL.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public VersionIdType xgetCompatibleWithVersionFrameVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            // Typed view, or null when absent.
            target_VAL = (VersionIdType) get_store().find_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            return target_VAL;
        }
    }

    /**
     * True if has "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public boolean isSetCompatibleWithVersionFrameVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF) != null;
        }
    }

    /**
     * Sets the "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public void setCompatibleWithVersionFrameVersionRef(String compatibleWithVersionFrameVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add keeps one attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            }
            // Stores the text through the VersionIdType schema type.
            target_VAL.setStringValue(compatibleWithVersionFrameVersionRef);
        }
    }

    /**
     * Sets (as xml) the "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public void xsetCompatibleWithVersionFrameVersionRef(VersionIdType compatibleWithVersionFrameVersionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target_VAL = null;
            target_VAL = (VersionIdType) get_store().find_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            if (target_VAL == null)
            {
                target_VAL = (VersionIdType) get_store().add_attribute_user(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(compatibleWithVersionFrameVersionRef);
        }
    }

    /**
     * Unsets the "compatibleWithVersionFrameVersionRef" attribute
     */
    @Override
    public void unsetCompatibleWithVersionFrameVersionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getters return null and the isSet check returns false.
            get_store().remove_attribute(COMPATIBLE_WITH_VERSION_FRAME_VERSION_REF);
        }
    }

    /**
     * Gets the "derivedFromObjectRef" attribute
     */
    @Override
    public String getDerivedFromObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Unlike the two version references, this attribute is typed as ObjectIdType; absent
            // gives null.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DERIVED_FROM_OBJECT_REF);
            if (target_VAL == null)
            {
                return null;
            }
            return target_VAL.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "derivedFromObjectRef" attribute
     */
    @Override
    public ObjectIdType xgetDerivedFromObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target_VAL = null;
            // Typed view as ObjectIdType, or null when absent.
            target_VAL = (ObjectIdType) get_store().find_attribute_user(DERIVED_FROM_OBJECT_REF);
            return target_VAL;
        }
    }

    /**
     * True if has "derivedFromObjectRef" attribute
     */
    @Override
    public boolean isSetDerivedFromObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DERIVED_FROM_OBJECT_REF) != null;
        }
    }

    /**
     * Sets the "derivedFromObjectRef" attribute
     */
    @Override
    public void setDerivedFromObjectRef(String derivedFromObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target_VAL = null;
            // Find-or-add so repeated sets overwrite the one attribute.
            target_VAL = (SimpleValue) get_store().find_attribute_user(DERIVED_FROM_OBJECT_REF);
            if (target_VAL == null)
            {
                target_VAL = (SimpleValue) get_store().add_attribute_user(DERIVED_FROM_OBJECT_REF);
            }
            // Stores the text through the ObjectIdType schema type.
            target_VAL.setStringValue(derivedFromObjectRef);
        }
    }

    /**
     * Sets (as xml) the "derivedFromObjectRef" attribute
     */
    @Override
    public void xsetDerivedFromObjectRef(ObjectIdType derivedFromObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target_VAL = null;
            target_VAL = (ObjectIdType) get_store().find_attribute_user(DERIVED_FROM_OBJECT_REF);
            if (target_VAL == null)
            {
                target_VAL = (ObjectIdType) get_store().add_attribute_user(DERIVED_FROM_OBJECT_REF);
            }
            // Copies the typed value into the attribute node of this document.
            target_VAL.set(derivedFromObjectRef);
        }
    }

    /**
     * Unsets the "derivedFromObjectRef" attribute
     */
    @Override
    public void unsetDerivedFromObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDerivedFromObjectRef returns null and isSetDerivedFromObjectRef
            // returns false.
            get_store().remove_attribute(DERIVED_FROM_OBJECT_REF);
        }
    }
}
