/*
 * Declares the typed XMLBeans view of a schema complex type that adds a single "members" child,
 * held as a PointRefsRelStructure, to everything GroupOfEntitiesVersionStructure already exposes.
 * The static type field binds the interface to its SchemaType. The nested Factory passes that
 * SchemaType to the context type loader on every call, so created or parsed objects come back
 * already cast to this interface. When the child may be absent, callers test isSetMembers before
 * reading it. They use unsetMembers to drop it, and addNewMembers to create an empty child that
 * they then fill through the returned object.
 */
package com.galtador.stif.netex;

/**
 * <p>An XML GroupOfPoints version structure.
 *
 * This is a complex type.
 */
public interface GroupOfPointsVersionStructure extends com.galtador.stif.netex.GroupOfEntitiesVersionStructure {

    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is resolved inside it. As an interface
     * field it is implicitly public static final, so every Factory method reads this same
     * SchemaType. An exception thrown during this lookup reaches the first user of the interface
     * as an ExceptionInInitializerError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPointsVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofpointsversionstructure1372type");

    /**
     * Gets the "members" element
     */
    PointRefsRelStructure getMembers();

    /**
     * True if has "members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(PointRefsRelStructure members);

    /**
     * Appends and returns a new empty "members" element
     */
    PointRefsRelStructure addNewMembers();

    /**
     * Unsets the "members" element
     */
    void unsetMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds a new empty instance of this type with no options; the loader returns an
         * XmlObject, and the cast only narrows it to this interface.
         */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure newInstance() {
          // Reading the type field here, from inside Factory, is what triggers the interface's
          // initialization if nothing has touched it yet.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        /**
         * Behaves like the no-argument form except that the caller's options reach the loader as
         * given, so passing null here is the same as calling newInstance().
         */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire XML text is parsed in one call; malformed text, or content the loader will
          // not accept for this type, is reported as XmlException.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        /**
         * String overload with options; the one-argument variant is exactly this call with null.
         */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException, apart from XmlException for bad content.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or resource failures come back as
          // IOException.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it must determine the character encoding from the
          // XML content itself; reading starts at the stream's current position.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so the encoding is fixed by whoever built
          // the Reader, not by any encoding named in the XML declaration.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param sr an XMLStreamReader whose location is the beginning of the document */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so StAX input carries no checked IOException to
          // the caller.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /** @param node a Node to use as the source of an XMLStreamReader for parsing */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of raw text; like the StAX overloads,
          // it declares only XmlException.
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose overloads also declare
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.GroupOfPointsVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPointsVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /**
         * Returns a stream rather than an object: the events of xis are handed on while being
         * checked against this type, so the checking happens as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, null);
        }

        /**
         * Options variant of the validating stream; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.GroupOfPointsVersionStructure.type, options);
        }

        /**
         * Combined with the final modifier on Factory, this also rules out subclassing, leaving
         * the class as a plain holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
