/*
 * Binds one complex type from the netex namespace to a Java interface through Apache XmlBeans, so
 * callers can read and edit its PlaceRef, Description and onwardLinks child elements and its
 * branchLevel attribute as typed values. Each of these four properties is optional and follows one
 * pattern: get reads it, isSet tests whether it is present, set replaces it, addNew creates an
 * empty one in place, and unset removes it. branchLevel also has xget and xset, which work on the
 * schema-typed NMTOKEN value instead of a plain String. Static type constants name the schema
 * types for the loader, and the Factory classes pass them to the XmlBeans context type loader to
 * build or parse instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type Specification from http://www.netex.org.uk/netex:PlaceInSequenceVersionedChildStructure.
 */
public interface PlaceInSequenceVersionedChildStructure extends PointInLinkSequenceVersionedChildStructure {

    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled type system of that name through this interface's class loader, and resolveHandle
     * picks this complex type out of it by its handle. Every method in the outer Factory passes
     * this constant to the loader, so both the handle and the type system name must match the
     * compiled schema on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceInSequenceVersionedChildStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("placeinsequenceversionedchildstructurefd7btype");

    /**
     * Gets the "PlaceRef" element.
     */
    PlaceRefStructure getPlaceRef();

    /**
     * True if has "PlaceRef" element.
     */
    boolean isSetPlaceRef();

    /**
     * Sets the "PlaceRef" element.
     */
    void setPlaceRef(PlaceRefStructure placeRef);

    /**
     * Appends and returns a new empty "PlaceRef" element.
     */
    PlaceRefStructure addNewPlaceRef();

    /**
     * Unsets the "PlaceRef" element.
     */
    void unsetPlaceRef();

    /**
     * Gets the "branchLevel" attribute.
     */
    java.lang.String getBranchLevel();

    /**
     * Gets (as xml) the "branchLevel" attribute.
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetBranchLevel();

    /**
     * True if has "branchLevel" attribute.
     */
    boolean isSetBranchLevel();

    /**
     * Sets the "branchLevel" attribute.
     */
    void setBranchLevel(java.lang.String branchLevel);

    /**
     * Sets (as xml) the "branchLevel" attribute.
     */
    void xsetBranchLevel(org.apache.xmlbeans.XmlNMTOKEN branchLevel);

    /**
     * Unsets the "branchLevel" attribute.
     */
    void unsetBranchLevel();

    /**
     * Gets the "Description" element.
     */
    MultilingualString getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "onwardLinks" element.
     */
    PlaceInSequenceVersionedChildStructure.OnwardLinks getOnwardLinks();

    /**
     * True if has "onwardLinks" element.
     */
    boolean isSetOnwardLinks();

    /**
     * Sets the "onwardLinks" element.
     */
    void setOnwardLinks(PlaceInSequenceVersionedChildStructure.OnwardLinks onwardLinks);

    /**
     * Appends and returns a new empty "onwardLinks" element.
     */
    PlaceInSequenceVersionedChildStructure.OnwardLinks addNewOnwardLinks();

    /**
     * Unsets the "onwardLinks" element.
     */
    void unsetOnwardLinks();

    /**
     * An XML onwardLinks(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface OnwardLinks extends PathLinksInSequenceRelStructure {

        /**
         * Resolved from the same named type system as the outer interface, with only the handle
         * different. It identifies the local type of the onwardLinks element, which declares no
         * accessors of its own and inherits all of them from PathLinksInSequenceRelStructure.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnwardLinks.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("onwardlinks4385elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone OnwardLinks with default options by passing null, and the
             * result can be handed to setOnwardLinks. addNewOnwardLinks on a parent instead
             * produces one that already sits inside that parent.
             */
            public static PlaceInSequenceVersionedChildStructure.OnwardLinks newInstance() {
                return (PlaceInSequenceVersionedChildStructure.OnwardLinks) XmlBeans.getContextTypeLoader().newInstance(
                    PlaceInSequenceVersionedChildStructure.OnwardLinks.type, null);
            }

            /**
             * Passing null here is the same as calling the no-argument overload. This nested type
             * offers only creation, with no parse methods.
             */
            public static PlaceInSequenceVersionedChildStructure.OnwardLinks newInstance(final XmlOptions options) {
                return (PlaceInSequenceVersionedChildStructure.OnwardLinks) XmlBeans.getContextTypeLoader().newInstance(
                    PlaceInSequenceVersionedChildStructure.OnwardLinks.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty, detached instance of the outer type through the context type loader.
         * The cast holds because the loader is asked for exactly this type.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure newInstance() {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader, and null gives the same result as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure newInstance(final XmlOptions options) {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its content to this type. Malformed text
            // raises XmlException, and no object is returned.
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        /**
         * Same parse as the one-argument form, with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so read failures surface as IOException and bad XML as
            // XmlException. The two are declared separately so callers can tell them apart.
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        /**
         * File input with caller-supplied options, forwarded as given.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Opens and reads the resource at the URL, and access failures come back as IOException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Reads raw XML bytes, so the XML parser, not this method, works out the character
         * decoding.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * is not used to decode them.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Binds from a StAX reader the caller has already created. Unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text, so this overload
         * declares no IOException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: the loader checks its events against
         * this type while the caller reads from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader. Null matches the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.PlaceInSequenceVersionedChildStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
