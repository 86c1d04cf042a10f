/*
 * Declares the typed XML binding for a document whose root is one UserProfile element, with nested
 * types for that element and for its UserType enumeration. Each of the three interfaces holds a
 * static SchemaType, resolved from the same named type system through its own class loader. Each
 * nested Factory hands that SchemaType to the XmlBeans context type loader to create, parse or
 * validate values, then casts the result to the interface. New instances therefore come from a
 * Factory, while the document's own methods read and replace the wrapped UserProfile. Every
 * Factory call depends on its SchemaType field resolving first.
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
 * Document type wrapping a single UserProfile element.
 */
public interface UserProfileDocument extends UsageParameterDocument {

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * looks up the named schema type system, and resolveHandle picks this document type out of it
     * by its handle string. Every Factory method below passes this value on as the expected type,
     * so each newInstance and parse result is shaped by it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofilec8addoctype");

    /**
     * Returns the wrapped element typed as the nested UserProfile interface, which makes its
     * UserType constants and Factory reachable.
     */
    UserProfile getUserProfile();

    void setUserProfile(UserProfile userProfile);

    /**
     * Counterpart of setUserProfile: instead of taking a value built elsewhere, it returns a
     * UserProfile for the caller to fill in place.
     */
    UserProfile addNewUserProfile();

    /**
     * Element-level type of UserProfile. It inherits the accessors of UserProfileVersionStructure
     * and adds its own SchemaType, the UserType enumeration and a Factory that has no parse
     * methods.
     */
    public static interface UserProfile extends UserProfileVersionStructure {

        /**
         * Looked up in the same type system as the document type but by a separate handle, so
         * UserProfile.Factory produces values of the element type, not whole documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userprofilead57elemtype");

        /**
         * Restricted enumeration type for the UserType child; it reuses the values of
         * UserTypeEnumeration rather than declaring new ones.
         */
        public static interface UserType extends UserTypeEnumeration {

            /**
             * This separate SchemaType lets Factory.newValue build a value of this restricted type
             * rather than of the base enumeration.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usertype2878elemtype");
            /**
             * The six Enum constants are the very objects held in UserTypeEnumeration, so an ==
             * comparison gives the same answer under either name.
             */
            static final UserTypeEnumeration.Enum ADULT = UserTypeEnumeration.ADULT;
            static final UserTypeEnumeration.Enum CHILD = UserTypeEnumeration.CHILD;
            static final UserTypeEnumeration.Enum INFANT = UserTypeEnumeration.INFANT;
            static final UserTypeEnumeration.Enum SENIOR = UserTypeEnumeration.SENIOR;
            static final UserTypeEnumeration.Enum ANIMAL = UserTypeEnumeration.ANIMAL;
            static final UserTypeEnumeration.Enum ANYONE = UserTypeEnumeration.ANYONE;
            /**
             * Numeric codes in the same order as the Enum constants, from ADULT 1 to ANYONE 6.
             * Because they are compile-time constants, they can label switch cases.
             */
            static final int INT_ADULT = 1;
            static final int INT_CHILD = 2;
            static final int INT_INFANT = 3;
            static final int INT_SENIOR = 4;
            static final int INT_ANIMAL = 5;
            static final int INT_ANYONE = 6;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into a value of this enumeration type by handing it to
                 * the SchemaType above. The cast relies on that type's instances implementing
                 * UserType.
                 */
                public static com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType newValue(Object obj) {
                    return (com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType)
                        com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType.type.newValue(obj);
                }

                /**
                 * Creates a UserType with no content yet; the null argument means no XmlOptions
                 * are applied.
                 */
                public static com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType newInstance() {
                    return (com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType.type, null);
                }

                /**
                 * Same as newInstance() but passes the caller's XmlOptions to the type loader.
                 */
                public static com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType newInstance(XmlOptions options) {
                    return (com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.UserProfile.UserType.type, options);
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
             * Creates an empty UserProfile element value. Because there is no parse method here,
             * XML text holding a UserProfile is read through UserProfileDocument.Factory.parse and
             * then getUserProfile.
             */
            public static com.galtador.stif.netex.UserProfileDocument.UserProfile newInstance() {
                return (com.galtador.stif.netex.UserProfileDocument.UserProfile)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.UserProfile.type, null);
            }

            /**
             * Same as newInstance() with caller-chosen XmlOptions.
             */
            public static com.galtador.stif.netex.UserProfileDocument.UserProfile newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.UserProfileDocument.UserProfile)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.UserProfile.type, options);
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
         * Creates an empty document of the UserProfile document type. The context type loader is
         * tied to the current thread's context class loader, so the binding classes must be
         * visible to that loader.
         */
        public static com.galtador.stif.netex.UserProfileDocument newInstance() {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * Options, if given, steer how the new document is created; passing null matches the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.UserProfileDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString a string containing the XML document
         * @throws XmlException if the text cannot be parsed as this type
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this shape: the context type loader reads the source
            // with this document's SchemaType as the expected type, and the result is cast to
            // UserProfileDocument. The overloads differ only in the kind of source and in whether
            // they pass XmlOptions or null.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The caller's options go to the loader unchanged; nothing is added to them here.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(File file)
            throws XmlException, IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and parse failures as XmlException.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the URL itself, so IOException covers a failed connection as well
            // as a failed read.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(InputStream is)
            throws XmlException, IOException {
            // This method itself never closes the stream; the caller keeps ownership of it.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(Reader r)
            throws XmlException, IOException {
            // Same as the InputStream form but for character input; the Reader is not closed here
            // either.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Takes events from a StAX reader that already stands over its source, so no
            // IOException is declared.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(Node node)
            throws XmlException {
            // Builds the result from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose read errors arrive as
            // XMLStreamException.
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static com.galtador.stif.netex.UserProfileDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.UserProfileDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        /**
         * Does not parse: it returns a stream that passes on the events of xis while checking them
         * against this document's SchemaType, so invalid content shows up as the caller pulls
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileDocument.type, null);
        }

        /**
         * Same wrapping, with the options handed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UserProfileDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
