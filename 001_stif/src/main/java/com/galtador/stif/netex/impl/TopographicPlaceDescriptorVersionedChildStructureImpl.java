/*
 * Binds one NeTEx topographic place descriptor to its XML: a Name, an optional ShortName and an
 * optional Qualify child. Qualify is a nested complex element, implemented by QualifyImpl, with
 * its own QualifierName and optional TopographicPlaceRef. Every accessor follows one pattern: lock
 * the store's monitor, reject use of a detached object, then find, add, count or remove child
 * elements by QName. Getters return the stored element itself, so edits to the returned object
 * change the document. Setters reuse the first existing child or create one, while addNew methods
 * always append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TopographicPlaceDescriptorVersionedChildStructure;
import com.galtador.stif.netex.TopographicPlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopographicPlaceDescriptorVersionedChildStructureImpl extends VersionedChildStructureImpl
        implements TopographicPlaceDescriptorVersionedChildStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to VersionedChildStructureImpl, which handles the inherited
     * content; this class adds only the three child elements below.
     */
    public TopographicPlaceDescriptorVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups are keyed by these names in the NeTEx namespace; a wrong local part makes
     * getters return null and setters add an element under the wrong name.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$2 = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName QUALIFY$4 = new QName("http://www.netex.org.uk/netex", "Qualify");

    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName() {
        // Synchronizing on monitor() uses the store's lock, so concurrent readers and writers of
        // the same document see each child list in a consistent state.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, before any
            // store access happens.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child; if several were appended with addNewName, the
            // later ones are ignored here.
            target = (MultilingualString) get_store().find_element_user(NAME$0, 0);
            // An absent Name yields null rather than an exception, so callers must null-check the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create overwrites an existing first Name in place, so repeated setName calls
            // keep exactly one Name child instead of appending more.
            target = (MultilingualString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into the document and later changes to it are not reflected.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // This always appends, even when a Name exists: calling it twice on an empty
            // descriptor leaves two Name children, and getName then returns the first one.
            target = (MultilingualString) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so a present but empty ShortName still reports
            // true.
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }

    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(MultilingualString shortName) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(SHORTNAME$2);
            }
            target.set(shortName);
        }
    }

    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ShortName, at index 0, is removed; isSetShortName tells whether one
            // exists to remove.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }

    /**
     * Gets the "Qualify" element
     */
    @Override
    public Qualify getQualify() {
        synchronized (monitor()) {
            check_orphaned();
            Qualify target = null;
            // Qualify is the member type inherited from the implemented interface, which is why it
            // appears here without qualification.
            target = (Qualify) get_store().find_element_user(QUALIFY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Qualify" element
     */
    @Override
    public boolean isSetQualify() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALIFY$4) != 0;
        }
    }

    /**
     * Sets the "Qualify" element
     */
    @Override
    public void setQualify(Qualify qualify) {
        synchronized (monitor()) {
            check_orphaned();
            Qualify target = null;
            target = (Qualify) get_store().find_element_user(QUALIFY$4, 0);
            if (target == null) {
                target = (Qualify) get_store().add_element_user(QUALIFY$4);
            }
            // The whole Qualify subtree, including its QualifierName and TopographicPlaceRef, is
            // replaced by the content of the argument.
            target.set(qualify);
        }
    }

    /**
     * Appends and returns a new empty "Qualify" element
     */
    @Override
    public Qualify addNewQualify() {
        synchronized (monitor()) {
            check_orphaned();
            Qualify target = null;
            // As with addNewName, repeated calls stack extra Qualify children, and getQualify sees
            // only the first.
            target = (Qualify) get_store().add_element_user(QUALIFY$4);
            return target;
        }
    }

    /**
     * Unsets the "Qualify" element
     */
    @Override
    public void unsetQualify() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALIFY$4, 0);
        }
    }
    /**
     * An XML Qualify(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class QualifyImpl extends XmlComplexContentImpl implements Qualify {
        private static final long serialVersionUID = 1L;

        public QualifyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These keys for the two children of Qualify are in the same NeTEx namespace as the outer
         * element names.
         */
        private static final QName QUALIFIERNAME$0 = new QName("http://www.netex.org.uk/netex", "QualifierName");
        private static final QName TOPOGRAPHICPLACEREF$2 = new QName("http://www.netex.org.uk/netex",
                "TopographicPlaceRef");


        /**
         * Gets the "QualifierName" element
         */
        @Override
        public MultilingualString getQualifierName() {
            synchronized (monitor()) {
                check_orphaned();
                MultilingualString target = null;
                // The lookup runs in this Qualify's own store, not in the enclosing descriptor's,
                // so QualifierName is independent of the descriptor's Name.
                target = (MultilingualString) get_store().find_element_user(QUALIFIERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "QualifierName" element
         */
        @Override
        public void setQualifierName(MultilingualString qualifierName) {
            synchronized (monitor()) {
                check_orphaned();
                MultilingualString target = null;
                target = (MultilingualString) get_store().find_element_user(QUALIFIERNAME$0, 0);
                if (target == null) {
                    target = (MultilingualString) get_store().add_element_user(QUALIFIERNAME$0);
                }
                target.set(qualifierName);
            }
        }

        /**
         * Appends and returns a new empty "QualifierName" element
         */
        @Override
        public MultilingualString addNewQualifierName() {
            synchronized (monitor()) {
                check_orphaned();
                MultilingualString target = null;
                target = (MultilingualString) get_store().add_element_user(QUALIFIERNAME$0);
                return target;
            }
        }


        /**
         * Gets the "TopographicPlaceRef" element
         */
        @Override
        public TopographicPlaceRefStructure getTopographicPlaceRef() {
            synchronized (monitor()) {
                check_orphaned();
                TopographicPlaceRefStructure target = null;
                target = (TopographicPlaceRefStructure) get_store().find_element_user(TOPOGRAPHICPLACEREF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TopographicPlaceRef" element
         */
        @Override
        public boolean isSetTopographicPlaceRef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPOGRAPHICPLACEREF$2) != 0;
            }
        }

        /**
         * Sets the "TopographicPlaceRef" element
         */
        @Override
        public void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef) {
            synchronized (monitor()) {
                check_orphaned();
                TopographicPlaceRefStructure target = null;
                target = (TopographicPlaceRefStructure) get_store().find_element_user(TOPOGRAPHICPLACEREF$2, 0);
                if (target == null) {
                    target = (TopographicPlaceRefStructure) get_store().add_element_user(TOPOGRAPHICPLACEREF$2);
                }
                // Find-or-create keeps a single reference; the argument's content replaces the
                // content of the existing first TopographicPlaceRef.
                target.set(topographicPlaceRef);
            }
        }

        /**
         * Appends and returns a new empty "TopographicPlaceRef" element
         */
        @Override
        public TopographicPlaceRefStructure addNewTopographicPlaceRef() {
            synchronized (monitor()) {
                check_orphaned();
                TopographicPlaceRefStructure target = null;
                // This appends while keeping any existing reference, so a Qualify can hold several
                // TopographicPlaceRef children, of which only the first is visible through the
                // getter.
                target = (TopographicPlaceRefStructure) get_store().add_element_user(TOPOGRAPHICPLACEREF$2);
                return target;
            }
        }

        /**
         * Unsets the "TopographicPlaceRef" element
         */
        @Override
        public void unsetTopographicPlaceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first reference is removed; isSetTopographicPlaceRef tells whether one
                // is present.
                get_store().remove_element(TOPOGRAPHICPLACEREF$2, 0);
            }
        }
    }
}
