/*
 * Gives typed Java access to the nine optional child elements of a NeTEx version frame, kept in an
 * XMLBeans store, with inherited members coming from DataManagedObjectStructureImpl. Each element
 * has the same five accessors: get, isSet, set, addNew and unset. Every accessor locks on
 * monitor(), calls check_orphaned(), then works on get_store() using one of the static QName keys,
 * so calls on the same document are serialized on one shared lock. Getters, setters and unsetters
 * act on the first occurrence (index 0), while addNew always appends another occurrence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespacesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TracesRelStructure;
import com.galtador.stif.netex.TypeOfFrameRefStructure;
import com.galtador.stif.netex.ValidityConditionsRelStructure;
import com.galtador.stif.netex.VersionFrameDefaultsStructure;
import com.galtador.stif.netex.VersionFrameVersionStructure;
import com.galtador.stif.netex.VersionRefStructure;
import com.galtador.stif.netex.VersionsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionFrame_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionFrameVersionStructureImpl extends DataManagedObjectStructureImpl implements VersionFrameVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to its XMLBeans type
     * and store; instances are normally made by the XMLBeans type system rather than directly.
     */
    public VersionFrameVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key every accessor passes to the store; the local part must match
     * the schema element name exactly, including case, or lookups find nothing and additions
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TYPEOFFRAMEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef");
    private static final javax.xml.namespace.QName BASELINEVERSIONFRAMEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BaselineVersionFrameRef");
    /**
     * Unlike the capitalized names above, this and the versions, traces and
     * contentValidityConditions keys are lower-case, as the element names in the netex namespace
     * are written.
     */
    private static final javax.xml.namespace.QName CODESPACES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "codespaces");
    private static final javax.xml.namespace.QName FRAMEDEFAULTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrameDefaults");
    private static final javax.xml.namespace.QName VERSIONS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "versions");
    private static final javax.xml.namespace.QName TRACES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "traces");
    private static final javax.xml.namespace.QName CONTENTVALIDITYCONDITIONS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "contentValidityConditions");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Every accessor in this class holds this lock for its whole body, so a find followed by
        // an add, as in the setters, cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object already detached from its
            // document is rejected instead of reading or writing a stale store.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child; if addNewName was called more than once, any
            // later occurrences are ignored here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result or call isSetName first.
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
            // Presence is a count of matching children, so the result is true for one or for
            // several Name elements.
            return get_store().count_elements(NAME$0) != 0;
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
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create: an existing first Name is reused and overwritten, and a new one is
            // appended only when none exists, so repeated setName calls leave the element count at
            // one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set writes the argument's content into the element held by the store; the
            // argument object itself is not inserted into the tree.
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
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name already exists: calling this twice gives a count of
            // 2, getName returns the first of the two, and isSetName is true.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first occurrence; continuing the example of two appended Names, the
            // count drops from 2 to 1 and getName then returns what was the second element.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-occurrence lookup as getName, keyed on DESCRIPTION$2, returning null when
            // no Description child exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // As in setName, the existing first Description is reused, so setting twice rewrites
            // one element instead of adding a second.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the fresh element so the caller can fill it in place; unlike setDescription,
            // nothing is copied and any existing Description stays alongside it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Acts on index 0 only; extra Description elements created through addNewDescription
            // remain after this call.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "TypeOfFrameRef" element
     */
    @Override
    public TypeOfFrameRefStructure getTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            // The cast relies on the schema mapping TypeOfFrameRef to TypeOfFrameRefStructure; the
            // store builds the child with that binding type.
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfFrameRef" element
     */
    @Override
    public boolean isSetTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent reference from a present one before calling
            // getTypeOfFrameRef, which would otherwise return null.
            return get_store().count_elements(TYPEOFFRAMEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfFrameRef" element
     */
    @Override
    public void setTypeOfFrameRef(TypeOfFrameRefStructure typeOfFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$4, 0);
            if (target == null)
            {
                // The store decides where the appended child sits among its siblings, so the call
                // order of the setters does not change element order in the output.
                target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$4);
            }
            target.set(typeOfFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFrameRef" element
     */
    @Override
    public TypeOfFrameRefStructure addNewTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFrameRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfFrameRef" element
     */
    @Override
    public void unsetTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFFRAMEREF$4, 0);
        }
    }
    
    /**
     * Gets the "BaselineVersionFrameRef" element
     */
    @Override
    public VersionRefStructure getBaselineVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            // Returns the stored element itself, not a copy, so changes made through the returned
            // object alter this frame's document directly.
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(BASELINEVERSIONFRAMEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaselineVersionFrameRef" element
     */
    @Override
    public boolean isSetBaselineVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASELINEVERSIONFRAMEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "BaselineVersionFrameRef" element
     */
    @Override
    public void setBaselineVersionFrameRef(VersionRefStructure baselineVersionFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().find_element_user(BASELINEVERSIONFRAMEREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionRefStructure)get_store().add_element_user(BASELINEVERSIONFRAMEREF$6);
            }
            // Copies the given reference's content into the frame's own BaselineVersionFrameRef;
            // altering the argument afterwards does not affect this frame.
            target.set(baselineVersionFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BaselineVersionFrameRef" element
     */
    @Override
    public VersionRefStructure addNewBaselineVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionRefStructure target = null;
            target = (com.galtador.stif.netex.VersionRefStructure)get_store().add_element_user(BASELINEVERSIONFRAMEREF$6);
            // Each call adds another BaselineVersionFrameRef, so calling it a second time leaves
            // two, and only the first is seen by the getter and setter.
            return target;
        }
    }
    
    /**
     * Unsets the "BaselineVersionFrameRef" element
     */
    @Override
    public void unsetBaselineVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASELINEVERSIONFRAMEREF$6, 0);
        }
    }
    
    /**
     * Gets the "codespaces" element
     */
    @Override
    public CodespacesRelStructure getCodespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespacesRelStructure target = null;
            // Returns the codespaces container element, or null when the frame has none.
            target = (com.galtador.stif.netex.CodespacesRelStructure)get_store().find_element_user(CODESPACES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codespaces" element
     */
    @Override
    public boolean isSetCodespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; for example, after addNewCodespaces twice the
            // count is 2 and the result is true.
            return get_store().count_elements(CODESPACES$8) != 0;
        }
    }
    
    /**
     * Sets the "codespaces" element
     */
    @Override
    public void setCodespaces(CodespacesRelStructure codespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespacesRelStructure target = null;
            target = (com.galtador.stif.netex.CodespacesRelStructure)get_store().find_element_user(CODESPACES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CodespacesRelStructure)get_store().add_element_user(CODESPACES$8);
            }
            target.set(codespaces);
        }
    }
    
    /**
     * Appends and returns a new empty "codespaces" element
     */
    @Override
    public CodespacesRelStructure addNewCodespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CodespacesRelStructure target = null;
            // Gives an empty codespaces container to be filled through its own accessors, which
            // suits building a new frame top-down.
            target = (com.galtador.stif.netex.CodespacesRelStructure)get_store().add_element_user(CODESPACES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "codespaces" element
     */
    @Override
    public void unsetCodespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the container also deletes the children nested under it in the document.
            get_store().remove_element(CODESPACES$8, 0);
        }
    }
    
    /**
     * Gets the "FrameDefaults" element
     */
    @Override
    public VersionFrameDefaultsStructure getFrameDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameDefaultsStructure target = null;
            // Lookup keyed on FRAMEDEFAULTS$10; the capitalized local name must match the element
            // as written in the document.
            target = (com.galtador.stif.netex.VersionFrameDefaultsStructure)get_store().find_element_user(FRAMEDEFAULTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrameDefaults" element
     */
    @Override
    public boolean isSetFrameDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMEDEFAULTS$10) != 0;
        }
    }
    
    /**
     * Sets the "FrameDefaults" element
     */
    @Override
    public void setFrameDefaults(VersionFrameDefaultsStructure frameDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameDefaultsStructure target = null;
            target = (com.galtador.stif.netex.VersionFrameDefaultsStructure)get_store().find_element_user(FRAMEDEFAULTS$10, 0);
            // When FrameDefaults is missing it is created first, so after this call
            // isSetFrameDefaults returns true.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionFrameDefaultsStructure)get_store().add_element_user(FRAMEDEFAULTS$10);
            }
            target.set(frameDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameDefaults" element
     */
    @Override
    public VersionFrameDefaultsStructure addNewFrameDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameDefaultsStructure target = null;
            // The returned element is already attached under this frame; later edits to it are
            // visible through getFrameDefaults as long as it is the first occurrence.
            target = (com.galtador.stif.netex.VersionFrameDefaultsStructure)get_store().add_element_user(FRAMEDEFAULTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FrameDefaults" element
     */
    @Override
    public void unsetFrameDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAMEDEFAULTS$10, 0);
        }
    }
    
    /**
     * Gets the "versions" element
     */
    @Override
    public VersionsRelStructure getVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionsRelStructure target = null;
            target = (com.galtador.stif.netex.VersionsRelStructure)get_store().find_element_user(VERSIONS$12, 0);
            // The versions container is looked up under its lower-case name; a capitalized name in
            // the document would not match this key.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "versions" element
     */
    @Override
    public boolean isSetVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "versions" element
     */
    @Override
    public void setVersions(VersionsRelStructure versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionsRelStructure target = null;
            target = (com.galtador.stif.netex.VersionsRelStructure)get_store().find_element_user(VERSIONS$12, 0);
            if (target == null)
            {
                // Creates the versions container only if absent, then copies the argument's
                // content into it.
                target = (com.galtador.stif.netex.VersionsRelStructure)get_store().add_element_user(VERSIONS$12);
            }
            target.set(versions);
        }
    }
    
    /**
     * Appends and returns a new empty "versions" element
     */
    @Override
    public VersionsRelStructure addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionsRelStructure target = null;
            target = (com.galtador.stif.netex.VersionsRelStructure)get_store().add_element_user(VERSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "versions" element
     */
    @Override
    public void unsetVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first versions container; any later ones stay in place.
            get_store().remove_element(VERSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "traces" element
     */
    @Override
    public TracesRelStructure getTraces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TracesRelStructure target = null;
            // Same index-0 lookup pattern, returning the first traces container or null.
            target = (com.galtador.stif.netex.TracesRelStructure)get_store().find_element_user(TRACES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "traces" element
     */
    @Override
    public boolean isSetTraces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain count check with no side effects, safe to call before deciding between
            // getTraces and addNewTraces.
            return get_store().count_elements(TRACES$14) != 0;
        }
    }
    
    /**
     * Sets the "traces" element
     */
    @Override
    public void setTraces(TracesRelStructure traces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TracesRelStructure target = null;
            target = (com.galtador.stif.netex.TracesRelStructure)get_store().find_element_user(TRACES$14, 0);
            if (target == null)
            {
                // Because the element is appended only when absent, a second setTraces overwrites
                // the first container instead of growing the list.
                target = (com.galtador.stif.netex.TracesRelStructure)get_store().add_element_user(TRACES$14);
            }
            target.set(traces);
        }
    }
    
    /**
     * Appends and returns a new empty "traces" element
     */
    @Override
    public TracesRelStructure addNewTraces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TracesRelStructure target = null;
            // Appends unconditionally; to replace existing content instead, use setTraces.
            target = (com.galtador.stif.netex.TracesRelStructure)get_store().add_element_user(TRACES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "traces" element
     */
    @Override
    public void unsetTraces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACES$14, 0);
        }
    }
    
    /**
     * Gets the "contentValidityConditions" element
     */
    @Override
    public ValidityConditionsRelStructure getContentValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionsRelStructure target = null;
            // Returns the first contentValidityConditions container, or null when the frame has
            // none.
            target = (com.galtador.stif.netex.ValidityConditionsRelStructure)get_store().find_element_user(CONTENTVALIDITYCONDITIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contentValidityConditions" element
     */
    @Override
    public boolean isSetContentValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that reports whether contentValidityConditions exists without
            // touching or creating it.
            return get_store().count_elements(CONTENTVALIDITYCONDITIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "contentValidityConditions" element
     */
    @Override
    public void setContentValidityConditions(ValidityConditionsRelStructure contentValidityConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionsRelStructure target = null;
            target = (com.galtador.stif.netex.ValidityConditionsRelStructure)get_store().find_element_user(CONTENTVALIDITYCONDITIONS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidityConditionsRelStructure)get_store().add_element_user(CONTENTVALIDITYCONDITIONS$16);
            }
            // After this call exactly one contentValidityConditions element is guaranteed unless
            // duplicates were already present, in which case only the first is overwritten.
            target.set(contentValidityConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "contentValidityConditions" element
     */
    @Override
    public ValidityConditionsRelStructure addNewContentValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityConditionsRelStructure target = null;
            // The new container is empty; conditions are added through the returned object.
            target = (com.galtador.stif.netex.ValidityConditionsRelStructure)get_store().add_element_user(CONTENTVALIDITYCONDITIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "contentValidityConditions" element
     */
    @Override
    public void unsetContentValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentValidityConditions element from the store; get then returns
            // the next occurrence if one exists, otherwise null.
            get_store().remove_element(CONTENTVALIDITYCONDITIONS$16, 0);
        }
    }
}
