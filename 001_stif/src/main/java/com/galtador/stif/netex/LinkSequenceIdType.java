/*
 * Declares an XML simple type for LinkSequence identifiers, derived from ObjectIdType, with no
 * accessors of its own beyond those it inherits. Its Factory adds newValue, which builds a typed
 * value from a Java object directly through the schema type. The remaining Factory methods create
 * empty instances, parse input or wrap streams for validation through the context type loader. All
 * of them use the static type descriptor resolved once from the shared type system through this
 * interface's class loader. Each has a variant taking XmlOptions, and the plain one passes null
 * for defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un type XML de  LinkSequenceIdType.
 * Elément de type LinkSequenceIdType.
 */
public interface LinkSequenceIdType extends ObjectIdType {

    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other types of this package. The handle selects the identifier type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LinkSequenceIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("linksequenceidtypedf81type");
    /**
     * Une classe de fabrique à utiliser pour créer l'instance du type XML.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one calls newValue on the schema type itself rather than
         * on the context type loader. It builds a value of this type from obj and casts it to this
         * interface.
         */
        public static LinkSequenceIdType newValue(Object obj) {
          return (LinkSequenceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty identifier value with default options, to be set afterwards through
         * inherited accessors.
         */
        public static LinkSequenceIdType newInstance() {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as above, but the caller's XmlOptions control creation.
         */
        public static LinkSequenceIdType newInstance(XmlOptions options) {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString la chaine d'entrée contenant le XML
         * @throws XmlException si la chaine n'est pas tout à fait du xml
         */
        public static LinkSequenceIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML holding an identifier of this type; input that is not XML
          // raises XmlException.
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

  
        public static LinkSequenceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file le fichier qui va contenir le XML.
         * @throws XmlException si le contenu du fichier n'est pas tout à fait du xml
         * @throws IOException Si le fichier ne peut pas être chargé
         */
        public static LinkSequenceIdType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure raises IOException and malformed content
          // raises XmlException.
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

  
        public static LinkSequenceIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the URL content before parsing, so a failed fetch surfaces as IOException.
         */
        public static LinkSequenceIdType parse(java.net.URL u) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

  
        public static LinkSequenceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from a byte stream, with the same failure split as the file form.
         */
        public static LinkSequenceIdType parse(java.io.InputStream is) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

  
        public static LinkSequenceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses from a character stream, which is read as already-decoded text.
         */
        public static LinkSequenceIdType parse(java.io.Reader r) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

  
        public static LinkSequenceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Only XmlException is declared here, because the StAX reader form is not declared to
         * throw IOException.
         */
        public static LinkSequenceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

  
        public static LinkSequenceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static LinkSequenceIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

  
        public static LinkSequenceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Takes the older XMLBeans stream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static LinkSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static LinkSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapper around xis that checks events against this identifier type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, but the caller's options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
