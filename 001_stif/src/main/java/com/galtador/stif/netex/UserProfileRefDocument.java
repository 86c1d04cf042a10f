/*
 * Binds a document whose root is a single UserProfileRef element, held as a
 * UserProfileRefStructure. The interface extends the ProfileParameterRef document type and
 * declares get, set and addNew access to that element. Its Factory creates empty documents, parses
 * them from eight kinds of source, or wraps XMLInputStream streams in validation. Each Factory
 * method sends the SchemaType resolved at interface initialization to the XmlBeans context type
 * loader and casts the result to UserProfileRefDocument. Unlike UserProfileDocument, this type
 * declares no nested element type; the element content uses the separate UserProfileRefStructure
 * type.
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
 * Document type wrapping a single UserProfileRef element.
 */
public interface UserProfileRefDocument extends ProfileParameterRefDocument {

    /**
     * Resolved once, from the same type system as the UserProfile types but by a document handle,
     * so Factory output is a whole document rather than a bare reference structure.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfileRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofileref5af6doctype");

    /**
     * Returns the element typed as UserProfileRefStructure, a type declared outside this document,
     * rather than as a nested type.
     */
    UserProfileRefStructure getUserProfileRef();

    void setUserProfileRef(UserProfileRefStructure userProfileRef);

    /**
     * Counterpart of setUserProfileRef: it returns a new structure to be filled in place instead
     * of taking one built elsewhere.
     */
    UserProfileRefStructure addNewUserProfileRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document, with null standing for default options. The context type
         * loader comes from the current thread's context class loader, so the binding classes must
         * be visible there.
         */
        public static com.galtador.stif.netex.UserProfileRefDocument newInstance() {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.galtador.stif.netex.UserProfileRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString a string containing the XML document
         * @throws XmlException if the text cannot be parsed as this type
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload reads its source with this document's SchemaType as the expected
            // type and casts the loader's result. The overloads differ only in the kind of source
            // and in passing options or null.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, except that the caller's options replace the null.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself, hence the added IOException.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection failures as well as read
            // failures come back as IOException.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(InputStream is) throws XmlException, IOException {
            // This method never closes the stream it is given; the caller keeps that duty.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(Reader r) throws XmlException, IOException {
            // Character variant of the stream form; the Reader is not closed here either.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Events come from an existing StAX reader, so no IOException is declared.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory, without reading text.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Failures of the XMLInputStream event API surface as XMLStreamException.
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.UserProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events from xis pass through while being checked
         * against the UserProfileRef document type, so faults appear as the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileRefDocument.type, null);
        }

        /**
         * Same wrapping, with the options handed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
