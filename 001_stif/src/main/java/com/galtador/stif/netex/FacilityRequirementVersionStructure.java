/*
 * Describes FacilityRequirementVersion_StructureType, an XMLBeans complex type that extends
 * VehicleRequirementVersionStructure with one optional facilitySets child of type
 * ServiceFacilitySetsRelStructure. The Factory creates or parses instances by handing each input
 * and this interface's schema type to the context type loader and casting the result to this
 * interface. On an instance, the facilitySets child is read, tested, replaced, created or removed
 * through its accessor group. The test and remove methods exist because the element may be absent,
 * so callers check isSetFacilitySets before relying on what getFacilitySets returns.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacilityRequirementVersion_StructureType.
 *
 * This is a complex type.
 */
public interface FacilityRequirementVersionStructure extends VehicleRequirementVersionStructure {
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with null options, that is, loader defaults. No facilitySets
         * child is present until setFacilitySets or addNewFacilitySets puts one in.
         */
        public static com.galtador.stif.netex.FacilityRequirementVersionStructure newInstance() {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        /**
         * Identical to the no-argument creator, except that the caller's XmlOptions reach the
         * loader and can change how the new instance is set up.
         */
        public static com.galtador.stif.netex.FacilityRequirementVersionStructure newInstance(
                final XmlOptions options) {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML markup held in the string. Text that is not well-formed XML fails with
            // XmlException, and no IOException can occur because nothing outside the string is
            // read.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null as options gives the same result as the single-argument string
            // overload, which forwards null itself.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's content, so problems opening or reading the file appear as
            // IOException and problems with the XML appear as XmlException.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Like every parse overload here, it casts the loader's generic result to this
            // interface on the assumption that the loader returns the type it was asked for.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the content through the URL, so network or access failures surface as
            // IOException before any typed object exists.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(final java.net.URL u,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts raw bytes, leaving the XML parser to settle the character encoding from the
            // document's own declaration or byte order.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Accepts already-decoded characters, so whatever charset the Reader was built with
            // decides how the source bytes were turned into text.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(final java.io.Reader r,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-supplied StAX reader. XmlException is the only checked
            // exception declared, unlike the file, URL, stream and Reader overloads.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing W3C DOM node into this typed structure, avoiding a round trip
            // through serialised text.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(final org.w3c.dom.Node node,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream instead of a StAX reader. That package's
            // XMLStreamException is declared too, because reading from that stream can raise it.
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.FacilityRequirementVersionStructure parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FacilityRequirementVersionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. It wraps xis in another XMLInputStream that validates
            // what passes through against this structure type, so schema problems are tied to
            // consuming that stream.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options. With null options it
            // matches the one-argument form.
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.FacilityRequirementVersionStructure.type,
                            options);
        }

        /**
         * The private constructor ensures that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "facilitySets" element
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure getFacilitySets();

    /**
     * True if has "facilitySets" element
     */
    boolean isSetFacilitySets();

    /**
     * Sets the "facilitySets" element
     */
    void setFacilitySets(final com.galtador.stif.netex.ServiceFacilitySetsRelStructure facilitySets);

    /**
     * Appends and returns a new empty "facilitySets" element
     */
    com.galtador.stif.netex.ServiceFacilitySetsRelStructure addNewFacilitySets();

    /**
     * Unsets the "facilitySets" element
     */
    void unsetFacilitySets();

    /**
     * Set once during interface initialisation. This interface's own class loader finds the
     * compiled type system by name, and the type is then resolved by its handle. Every Factory
     * method reads this field, while the Factory's own lookups go through the calling thread's
     * context type loader. If that loader cannot see the same schema classes, creation and parsing
     * fail even though this field resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.FacilityRequirementVersionStructure.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("facilityrequirementversionstructuread6btype");
}
