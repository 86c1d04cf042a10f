/*
 * Gives typed access to four optional single-valued children of a topic structure: Description,
 * sources, CodespaceRef and ResponsibilityRoleAssignment. Each child has the same five operations
 * over the XmlBeans store, keyed by one qualified name. Get returns the first match or null, isSet
 * counts matches, set overwrites the first match or creates one, addNew appends, and unset removes
 * the first match. Each call locks the document monitor and runs an orphan check. Separate calls
 * are not atomic together, so a caller that needs isSet and a following get to agree must hold the
 * monitor across both.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceRefStructure;
import com.galtador.stif.netex.DataSourcesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure;
import com.galtador.stif.netex.TopicStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TopicStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TopicStructureImpl extends XmlComplexContentImpl implements TopicStructure
{
    private static final long serialVersionUID = 1L;
    
    public TopicStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; sources is lower-case while the others are capitalised,
     * and the store matches names exactly.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName SOURCES_QNAME = new QName("http://www.netex.org.uk/netex", "sources");
    private static final QName CODESPACEREF_QNAME = new QName("http://www.netex.org.uk/netex", "CodespaceRef");
    private static final QName RESPONSIBILITYROLEASSIGNMENT_QNAME = new QName("http://www.netex.org.uk/netex", "ResponsibilityRoleAssignment");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Position 0 is the first Description child; if several exist, every accessor in this
            // class ignores the later ones.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // Tests presence by count, so it is true whenever at least one Description exists, and
            // unlike the setter it never creates one.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            MultilingualString target = null;
            // Reuses the first Description when one is present, so repeated calls keep a single
            // element instead of piling up copies.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, which lets setDescription work on a structure that has
                // no Description yet.
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Replaces the content of the element found or created above with the content of the
            // argument.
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
            MultilingualString target = null;
            // Unlike setDescription this always appends, so calling it when a Description exists
            // makes a second one that getDescription will not return.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes position 0 only; any later Description children remain and shift down, so
            // isSetDescription can still be true afterwards.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "sources" element
     */
    @Override
    public DataSourcesRelStructure getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourcesRelStructure target = null;
            // Null here means the sources element is absent; callers must check for it, or call
            // isSetSources, before dereferencing.
            target = (DataSourcesRelStructure)get_store().find_element_user(SOURCES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sources" element
     */
    @Override
    public boolean isSetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    @Override
    public void setSources(DataSourcesRelStructure sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourcesRelStructure target = null;
            target = (DataSourcesRelStructure)get_store().find_element_user(SOURCES_QNAME, 0);
            if (target == null)
            {
                // The first call on a structure without sources creates the element here, so
                // setSources always leaves one present.
                target = (DataSourcesRelStructure)get_store().add_element_user(SOURCES_QNAME);
            }
            target.set(sources);
        }
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
    public DataSourcesRelStructure addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourcesRelStructure target = null;
            // Returns the newly appended element so the caller can fill it in place without a
            // separate set call.
            target = (DataSourcesRelStructure)get_store().add_element_user(SOURCES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "sources" element
     */
    @Override
    public void unsetSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CodespaceRef" element
     */
    @Override
    public CodespaceRefStructure getCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceRefStructure target = null;
            // The cast assumes the store holds a CodespaceRefStructure under this name; the getter
            // returns that instance itself, so edits to it change the document.
            target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodespaceRef" element
     */
    @Override
    public boolean isSetCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODESPACEREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CodespaceRef" element
     */
    @Override
    public void setCodespaceRef(CodespaceRefStructure codespaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceRefStructure target = null;
            target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF_QNAME, 0);
            if (target == null)
            {
                target = (CodespaceRefStructure)get_store().add_element_user(CODESPACEREF_QNAME);
            }
            // The first CodespaceRef is overwritten, never joined by a second one, whatever its
            // previous content was.
            target.set(codespaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CodespaceRef" element
     */
    @Override
    public CodespaceRefStructure addNewCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceRefStructure target = null;
            target = (CodespaceRefStructure)get_store().add_element_user(CODESPACEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CodespaceRef" element
     */
    @Override
    public void unsetCodespaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CodespaceRef; after removing the only one, getCodespaceRef returns
            // null and isSetCodespaceRef is false.
            get_store().remove_element(CODESPACEREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ResponsibilityRoleAssignment" element
     */
    @Override
    public ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Only the first ResponsibilityRoleAssignment is reachable through this getter, even
            // when addNew has appended more.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibilityRoleAssignment" element
     */
    @Override
    public boolean isSetResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITYROLEASSIGNMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibilityRoleAssignment" element
     */
    @Override
    public void setResponsibilityRoleAssignment(ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT_QNAME, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so later sets edit that same element.
                target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().add_element_user(RESPONSIBILITYROLEASSIGNMENT_QNAME);
            }
            target.set(responsibilityRoleAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponsibilityRoleAssignment" element
     */
    @Override
    public ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Each call adds one more ResponsibilityRoleAssignment, which raises the count that
            // isSetResponsibilityRoleAssignment tests.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().add_element_user(RESPONSIBILITYROLEASSIGNMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibilityRoleAssignment" element
     */
    @Override
    public void unsetResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two present, one remains and becomes the element the
            // getter returns.
            get_store().remove_element(RESPONSIBILITYROLEASSIGNMENT_QNAME, 0);
        }
    }
}
