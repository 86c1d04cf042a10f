/*
 * Declares the schema-bound type for a single pointRef reference value, adding no accessors of its
 * own beyond what VersionOfObjectRefStructure already provides. It is the element type held by
 * PointRefDocument and listed by PointRefsRelStructure, and its Factory lets a reference be
 * created or parsed on its own, outside either container. As in the other types here, the static
 * type field is resolved when the interface is first initialised and every Factory call passes it
 * to the context type loader, with each source overload offered once with default options and once
 * with caller options.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML pointRef.
 *
 * This is a complex type.
 */
public interface PointRefStructure extends VersionOfObjectRefStructure {
    /**
     * Resolved through this interface's class loader against the same type system as the document
     * and list types, so objects from all three bind to one consistent set of schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointrefstructure846ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Nesting the factory in the interface gives it implicit public static access, so callers
         * reach it as PointRefStructure.Factory.
         */
        public static PointRefStructure newInstance() {
          // Creates a standalone reference with none of its inherited content set; to place one
          // inside a document or list, the container's setter or addNewPointRef is used instead.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointRefStructure.type, null);
        }

        public static PointRefStructure newInstance(final XmlOptions options) {
          // A null options argument yields the same result as the overload above, which passes
          // null itself.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointRefStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content matches this structure type rather than a whole
          // pointRef document; the cast relies on the loader binding the result to
          // PointRefStructure.type.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointRefStructure parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the checked XmlException raised for content
          // that cannot be parsed.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(u, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(u, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream; this call reads from it but does not close it itself.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(is, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(is, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(r, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(r, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts from the reader's current event, so the caller chooses which element is
          // treated as the reference.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is bound without any I/O, which is why only XmlException is declared.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointRefStructure.type, options);
        }

        public static PointRefStructure parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the library's older XMLInputStream and so also declare its
          // XMLStreamException.
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PointRefStructure.type, null);
        }

        public static PointRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PointRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this structure type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefStructure.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
