/*
 * Binds the simple identifier type of a UserProfile, a subtype of the UsageParameter identifier
 * type, to XmlBeans. Beyond a SchemaType resolved from the named type system, the interface
 * declares no members of its own. Its Factory uses that SchemaType to turn Java objects into
 * identifier values, create empty ones, parse XML from eight kinds of source and wrap
 * XMLInputStream event streams in validation. Every Factory call goes through the XmlBeans context
 * type loader or the SchemaType and casts to UserProfileIdType, so the SchemaType must resolve
 * before any of them is used.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Identifier type of a UserProfile.
 */
public interface UserProfileIdType extends UsageParameterIdType {

    /**
     * Looked up once, when the interface initializes, from the same type system as the UserProfile
     * documents but by its own handle. Every method in Factory hands this value to XmlBeans as the
     * target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfileIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofileidtype6d52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an identifier from a plain Java value without building a document:
         * SchemaType.newValue does the conversion, and the result is cast to this interface.
         */
        public static com.galtador.stif.netex.UserProfileIdType newValue(Object obj) {
            return (com.galtador.stif.netex.UserProfileIdType) com.galtador.stif.netex.UserProfileIdType.type.newValue(obj);
        }

        /**
         * Creates an identifier value with no content yet; null stands for default options.
         */
        public static com.galtador.stif.netex.UserProfileIdType newInstance() {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * As above, with caller-chosen XmlOptions.
         */
        public static com.galtador.stif.netex.UserProfileIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString a string containing the XML document
         * @throws XmlException if the text cannot be parsed as this type
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(String xmlAsString) throws XmlException {
            // Reads XML text with the SchemaType above as the expected type and casts what the
            // loader returns. All overloads below differ only in the kind of source and in whether
            // options are passed.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options unchanged; nothing is added to them here.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(File file) throws XmlException, IOException {
            // The File and URL forms let the loader open the source itself, which is why they add
            // IOException to the checked exceptions.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(InputStream is) throws XmlException, IOException {
            // The loader reads from the given stream, but this method never closes it, so the
            // caller stays responsible for that.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(Reader r) throws XmlException, IOException {
            // Same as the stream form but for character input that is already decoded.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are already under the caller's reader or in memory, so these
            // forms declare no IOException.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the XMLInputStream event API arrive as XMLStreamException, that API's
            // checked exception.
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.UserProfileIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        /**
         * Returns a wrapping event stream rather than a parsed value: events from xis pass through
         * and are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileIdType.type, null);
        }

        /**
         * Same wrapping, with the options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
