/*
 * Declares the XMLBeans binding for the PointOfInterestHierarchyRefStructure schema type, with a
 * nested Factory that creates or reads instances of it. Every factory method hands the static type
 * handle to the context type loader, so the only state the members share is that SchemaType,
 * resolved once when the interface is initialized. Each input source has a pair of overloads, and
 * the one without options passes null, so parse(file) behaves exactly like parse(file, null).
 * Because the interface extends GroupOfEntitiesRefStructure2, every instance returned here can be
 * used wherever that supertype is expected.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOfInterestHierarchyRefStructure.
 */
public interface PointOfInterestHierarchyRefStructure extends GroupOfEntitiesRefStructure2
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves this
     * type's handle in it. The document and id types in this package use the same system name, so
     * all of them must be loadable from that loader. An exception thrown here surfaces as
     * ExceptionInInitializerError when the field is first accessed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfInterestHierarchyRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinteresthierarchyrefstructure3935type");

    /**
     * Holds only static entry points, and each one casts the loader's generic result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options through the loader tied to the
         * current thread's context class loader.
         */
        public static PointOfInterestHierarchyRefStructure newInstance() { return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyRefStructure.type, null); }
        /**
         * Passing null as options gives exactly the behaviour of the no-argument form.
         */
        public static PointOfInterestHierarchyRefStructure newInstance(XmlOptions options) { return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestHierarchyRefStructure.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestHierarchyRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and binds the result to this type; malformed input is reported as
            // XmlException.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged, so any settings they carry apply to this
            // call only.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestHierarchyRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestHierarchyRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; I/O problems surface as IOException, kept apart from
            // XmlException for bad content.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL points to, with the same split between IOException and
            // XmlException as the file variant.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decodes the characters itself.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader, not an encoding
            // declaration in the XML, decides how the text was read.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events instead of from serialized text; no IOException
            // is declared for this source.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static PointOfInterestHierarchyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the checked
            // exceptions callers must handle.
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static PointOfInterestHierarchyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInterestHierarchyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestHierarchyRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read,
            // instead of producing a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyRefStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestHierarchyRefStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
