/*
 * Gives typed access to a NeTEx list of classInFrameRef elements, building on
 * OneToManyRelationshipStructure; each entry is a ClassInFrameRefStructure. Entries are handled by
 * position in document order. They can be read or replaced as a whole array or one index at a
 * time, counted, inserted at an index, appended at the end, or removed by index. For example,
 * after two calls to addNewClassInFrameRef the count is 2, and removing index 0 leaves the entry
 * that was added second at index 0. The nested Factory creates or parses instances by passing the
 * shared type constant to the context type loader and casting the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClassInFrameRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ClassInFrameRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Interface constant resolved once at initialization from the same named type system as the
     * single-reference interfaces, using its own handle. Every factory method here depends on it,
     * and the cast assumes the handle names a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassInFrameRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classinframerefsrelstructure2428type");

    /**
     * Gets array of all "classInFrameRef" elements
     */
    ClassInFrameRefStructure[] getClassInFrameRefArray();

    /**
     * Gets ith "classInFrameRef" element
     */
    ClassInFrameRefStructure getClassInFrameRefArray(int i);

    /**
     * Returns number of "classInFrameRef" element
     */
    int sizeOfClassInFrameRefArray();

    /**
     * Sets array of all "classInFrameRef" element
     */
    void setClassInFrameRefArray(ClassInFrameRefStructure[] classInFrameRefArray);

    /**
     * Sets ith "classInFrameRef" element
     */
    void setClassInFrameRefArray(int i, ClassInFrameRefStructure classInFrameRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classInFrameRef" element
     */
    ClassInFrameRefStructure insertNewClassInFrameRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classInFrameRef" element
     */
    ClassInFrameRefStructure addNewClassInFrameRef();

    /**
     * Removes the ith "classInFrameRef" element
     */
    void removeClassInFrameRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty list with default options, so the count of classInFrameRef elements
         * starts at 0 until entries are added.
         */
        public static ClassInFrameRefsRelStructure newInstance() {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefsRelStructure.type, null );
        }

        /**
         * Same as the plain form, but forwards the caller's options, where null means the
         * defaults.
         */
        public static ClassInFrameRefsRelStructure newInstance(XmlOptions options) {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassInFrameRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this list type. Any classInFrameRef children in the text
          // become entries that can be reached by index afterwards.
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefsRelStructure.type, null );
        }
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static ClassInFrameRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassInFrameRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException covers access problems and XmlException
          // covers invalid XML.
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefsRelStructure.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static ClassInFrameRefsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Fetches and parses the URL contents, so connection or read failures come back as
         * IOException.
         */
        public static ClassInFrameRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefsRelStructure.type, null );
        }
        /**
         * URL parse with the caller's options.
         */
        public static ClassInFrameRefsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Parses bytes from the caller's stream, with character decoding done inside the parse.
         */
        public static ClassInFrameRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefsRelStructure.type, null );
        }
        public static ClassInFrameRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Parses characters from a reader, so the caller has already chosen the encoding.
         */
        public static ClassInFrameRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefsRelStructure.type, null );
        }
        public static ClassInFrameRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Builds the list from a StAX reader, and only XmlException is declared for any failure.
         */
        public static ClassInFrameRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefsRelStructure.type, null );
        }
        public static ClassInFrameRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Builds the list from a DOM node that is already in memory instead of from text.
         */
        public static ClassInFrameRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefsRelStructure.type, null );
        }
        public static ClassInFrameRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, which may also raise XMLStreamException.
         */
        public static ClassInFrameRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefsRelStructure.type, null );
        }
        public static ClassInFrameRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * Returns a stream whose events are checked against this list type as they are read,
         * instead of a built object. The loader already returns XMLInputStream, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefsRelStructure.type, null );
        }
        /**
         * Validating stream with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefsRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory uninstantiable, so its methods can only be called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
