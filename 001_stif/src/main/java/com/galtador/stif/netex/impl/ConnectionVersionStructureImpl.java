/*
 * Maps a NeTEx connection's XML content onto typed accessors for four child elements:
 * ExternalConnectionLinkRef, From, To and TransferOnly. Each element is kept in the XMLBeans store
 * under its namespace-qualified name, and is read, tested, written, appended or removed there.
 * Every accessor first locks the shared monitor and then calls check_orphaned before it touches
 * the store. The single-valued accessors address only the first matching child (index 0). Setters
 * find or create that child, so repeated calls overwrite it, while addNew methods always append
 * another one.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConnectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectionVersionStructureImpl extends TransferVersionStructureImpl implements com.galtador.stif.netex.ConnectionVersionStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass chain, which ties this object's element content to
	 * the Connection type definition; elements inherited from the transfer structure are served by
	 * the superclass accessors.
	 */
	public ConnectionVersionStructureImpl(SchemaType sType) {
		super(sType);
	}


    /**
     * Qualified names that key each child in the store. A name whose namespace or local part
     * differs from the document's would match no child, so getters would return null and isSet
     * methods false.
     */
    private static final QName EXTERNALCONNECTIONLINKREF$0 = new QName("http://www.netex.org.uk/netex", "ExternalConnectionLinkRef");
    private static final QName FROM$2 = new QName("http://www.netex.org.uk/netex", "From");
    private static final QName TO$4 = new QName("http://www.netex.org.uk/netex", "To");
    private static final QName TRANSFERONLY$6 = new QName("http://www.netex.org.uk/netex", "TransferOnly");

    /**
     * Gets the "ExternalConnectionLinkRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalConnectionLinkRef() {
        // Holding the monitor keeps the store from changing under this call from another thread
        // sharing the document, and check_orphaned stops the call when this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Looks up only the first ExternalConnectionLinkRef child. The returned object is the
            // live child, not a copy, so changes made through it change the document.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure) get_store().find_element_user(EXTERNALCONNECTIONLINKREF$0, 0);
            // A missing element yields null, so callers must null-check or call
            // isSetExternalConnectionLinkRef before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalConnectionLinkRef" element
     */
    public boolean isSetExternalConnectionLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: it is true for one or more children, including the case
            // where addNew has left several.
            return get_store().count_elements(EXTERNALCONNECTIONLINKREF$0) != 0;
        }
    }

    /**
     * Sets the "ExternalConnectionLinkRef" element
     */
    public void setExternalConnectionLinkRef(com.galtador.stif.netex.ExternalObjectRefStructure externalConnectionLinkRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            target = (com.galtador.stif.netex.ExternalObjectRefStructure) get_store().find_element_user(EXTERNALCONNECTIONLINKREF$0, 0);
            // Find-or-create: an existing first element is reused, so calling the setter twice
            // leaves one element holding the second value, not two elements.
            if (target == null) {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure) get_store().add_element_user(EXTERNALCONNECTIONLINKREF$0);
            }
            // set copies the argument's content into the child owned by this document, and the
            // argument itself stays unattached, so later edits to it are not seen here.
            target.set(externalConnectionLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "ExternalConnectionLinkRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalConnectionLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Appends even when one already exists. Because get and set read index 0, a second
            // element added here is not the one returned by getExternalConnectionLinkRef.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure) get_store().add_element_user(EXTERNALCONNECTIONLINKREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ExternalConnectionLinkRef" element
     */
    public void unsetExternalConnectionLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If addNew created extras, the next one moves
            // to index 0 and isSetExternalConnectionLinkRef stays true.
            get_store().remove_element(EXTERNALCONNECTIONLINKREF$0, 0);
        }
    }

    /**
     * Gets the "From" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            // From and To share ConnectionEndStructure as their type and differ only by qualified
            // name, so swapping FROM$2 and TO$4 anywhere would silently swap the two ends.
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().find_element_user(FROM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "From" element
     */
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROM$2) != 0;
        }
    }

    /**
     * Sets the "From" element
     */
    public void setFrom(com.galtador.stif.netex.ConnectionEndStructure from) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().find_element_user(FROM$2, 0);
            if (target == null) {
                // From is created only when absent; later calls overwrite the existing first From
                // in place.
                target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().add_element_user(FROM$2);
            }
            target.set(from);
        }
    }

    /**
     * Appends and returns a new empty "From" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            // Always appends a new empty From, which becomes the one getFrom returns only if no
            // From existed before.
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().add_element_user(FROM$2);
            return target;
        }
    }

    /**
     * Unsets the "From" element
     */
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FROM$2, 0);
        }
    }

    /**
     * Gets the "To" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure getTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().find_element_user(TO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "To" element
     */
    public boolean isSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TO$4) != 0;
        }
    }

    /**
     * Sets the "To" element
     */
    public void setTo(com.galtador.stif.netex.ConnectionEndStructure to) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().find_element_user(TO$4, 0);
            if (target == null) {
                // To is created only when absent, so setTo never adds a second To.
                target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().add_element_user(TO$4);
            }
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "To" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            target = (com.galtador.stif.netex.ConnectionEndStructure) get_store().add_element_user(TO$4);
            return target;
        }
    }

    /**
     * Unsets the "To" element
     */
    public void unsetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first To child; getTo then returns null unless another To follows it.
            get_store().remove_element(TO$4, 0);
        }
    }

    /**
     * Gets the "TransferOnly" element
     */
    public boolean getTransferOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERONLY$6, 0);
            // An absent TransferOnly reads as false, the same as an explicit false. For example, a
            // fresh connection gives getTransferOnly() false and isSetTransferOnly() false, so
            // only the isSet call tells the two cases apart.
            if (target == null) {
                return false;
            }
            // Converts the element text by xs:boolean rules, where true or 1 give true and false
            // or 0 give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TransferOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransferOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getTransferOnly, this returns null when the element is absent. It gives
            // callers the typed XmlBoolean, which can tell absence from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRANSFERONLY$6, 0);
            return target;
        }
    }

    /**
     * True if has "TransferOnly" element
     */
    public boolean isSetTransferOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFERONLY$6) != 0;
        }
    }

    /**
     * Sets the "TransferOnly" element
     */
    public void setTransferOnly(boolean transferOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSFERONLY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSFERONLY$6);
            }
            // Writes the primitive into the found-or-created child, so after
            // setTransferOnly(false) isSetTransferOnly becomes true.
            target.setBooleanValue(transferOnly);
        }
    }

    /**
     * Sets (as xml) the "TransferOnly" element
     */
    public void xsetTransferOnly(org.apache.xmlbeans.XmlBoolean transferOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(TRANSFERONLY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(TRANSFERONLY$6);
            }
            // Copies the given XmlBoolean's value into this document's child; the argument object
            // itself is not attached.
            target.set(transferOnly);
        }
    }

    /**
     * Unsets the "TransferOnly" element
     */
    public void unsetTransferOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTransferOnly falls back to false and xgetTransferOnly to null.
            get_store().remove_element(TRANSFERONLY$6, 0);
        }
    }
}
