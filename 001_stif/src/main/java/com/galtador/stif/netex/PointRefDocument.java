/*
 * Declares the schema-bound type for a document whose single root element is a pointRef, with get,
 * set and add-new accessors for that one PointRefStructure child and a nested Factory that creates
 * or parses such documents. The static type field is resolved once, when the interface is first
 * initialised, and every Factory method hands it to the context type loader so the returned object
 * is bound to this document type. Each source overload comes in a pair: one passes null options so
 * the loader falls back to its defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one pointRef element.
 *
 * This is a complex type.
 */
public interface PointRefDocument extends VersionOfObjectRefDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface; the type system is found through the class loader that loaded this
     * interface, and the handle selects the document type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointref85c4doctype");

    /**
     * Gets the "pointRef" element
     */
    PointRefStructure getPointRef();

    /**
     * Sets the "pointRef" element
     */
    void setPointRef(PointRefStructure pointRef);

    /**
     * Appends and returns a new empty "pointRef" element
     */
    PointRefStructure addNewPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory is a member of an interface, so it is implicitly public and static and can be
         * used without any PointRefDocument instance.
         */
        public static PointRefDocument newInstance() {
          // Builds a new document of this type with no pointRef child yet; addNewPointRef or
          // setPointRef must be called before the document carries a reference.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().newInstance(PointRefDocument.type, null);
        }

        public static PointRefDocument newInstance(final XmlOptions options) {
          // Passing null options here gives exactly the result of the no-argument overload, since
          // that overload passes null itself.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().newInstance(PointRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointRefDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed text surfaces as the checked
          // XmlException.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointRefDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException because they are read during
          // the call, while the string, XMLStreamReader and DOM forms only declare XmlException.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(file, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(file, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(u, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(u, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here, so it must be positioned at the start of the XML and is not
          // closed by this method itself.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(is, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(is, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(r, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(r, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so the caller decides which part of
          // a larger stream is bound as the document.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM tree as the document; only XmlException is declared because no I/O takes
          // place.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(node, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(node, PointRefDocument.type, options);
        }

        public static PointRefDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources also declare the library's own XMLStreamException, distinct
          // from the javax.xml.stream reader used by the overloads above.
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PointRefDocument.type, null);
        }

        public static PointRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PointRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: events read
          // from it are checked against the document type while they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream, so the caller can adjust how
          // validation is performed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefDocument.type, options);
        }

        /**
         * A private constructor plus the final class keep Factory a holder of static methods only,
         * with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
      }
}
