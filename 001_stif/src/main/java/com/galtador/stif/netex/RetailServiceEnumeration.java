package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RetailServiceEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RetailServiceEnumeration extends XmlString
{

    /**
     * Resolved once when the interface loads, from the same compiled type system as the other
     * types in this package, so all of them must be on the class path together.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( RetailServiceEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "retailserviceenumerationd006type" );

    /**
     * Returns the shared Enum instance for the current string value, which can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Accepts any StringEnumAbstractBase; a value not among the seven below does not fit this
     * restricted string type.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is looked up in table by its exact, case-sensitive string, so these spellings
     * must match the entries in table.
     */
    static final Enum FOOD = Enum.forString( "food" );
    static final Enum HEALTH_HYGIENE_BEAUTY = Enum.forString( "healthHygieneBeauty" );
    static final Enum NEWSPAPER_TOBACCO = Enum.forString( "newspaperTobacco" );
    static final Enum FASHION_ACCESSORIES = Enum.forString( "fashionAccessories" );
    static final Enum BANK_FINANCE_INSURANCE = Enum.forString( "bankFinanceInsurance" );
    static final Enum TOURISM = Enum.forString( "tourism" );
    static final Enum PHOTO_BOOTH = Enum.forString( "photoBooth" );

    /**
     * Mirrors the codes inside Enum so callers can use them in switch statements without
     * qualifying through the nested class.
     */
    static final int INT_FOOD = Enum.INT_FOOD;
    static final int INT_HEALTH_HYGIENE_BEAUTY = Enum.INT_HEALTH_HYGIENE_BEAUTY;
    static final int INT_NEWSPAPER_TOBACCO = Enum.INT_NEWSPAPER_TOBACCO;
    static final int INT_FASHION_ACCESSORIES = Enum.INT_FASHION_ACCESSORIES;
    static final int INT_BANK_FINANCE_INSURANCE = Enum.INT_BANK_FINANCE_INSURANCE;
    static final int INT_TOURISM = Enum.INT_TOURISM;
    static final int INT_PHOTO_BOOTH = Enum.INT_PHOTO_BOOTH;

    /**
     * Enumeration value class for com.galtador.stif.netex.RetailServiceEnumeration.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOOD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s ) {
            // Returns null, not an exception, for a string outside the seven listed values, so
            // callers must check for null.
            return ( Enum ) table.forString( s );
        }


        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
            // Returns null for any code outside 1 to 7.
            return ( Enum ) table.forInt( i );
        }


        /**
         * Private so that table holds the only instances, which is what lets == comparison work.
         */
        private Enum( String s,
                      int i )
        {
            super( s, i );
        }

        /**
         * Codes start at 1 and run to 7; for example INT_TOURISM is 6 and forInt(6) returns
         * TOURISM. Changing a number changes switch results and the values readResolve maps to.
         */
        static final int INT_FOOD = 1;
        static final int INT_HEALTH_HYGIENE_BEAUTY = 2;
        static final int INT_NEWSPAPER_TOBACCO = 3;
        static final int INT_FASHION_ACCESSORIES = 4;
        static final int INT_BANK_FINANCE_INSURANCE = 5;
        static final int INT_TOURISM = 6;
        static final int INT_PHOTO_BOOTH = 7;

        /**
         * Built once in the static initializer; every string and code here must be unique, or
         * forString and forInt cannot tell entries apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]{
                        new Enum( "food", INT_FOOD ),
                        new Enum( "healthHygieneBeauty", INT_HEALTH_HYGIENE_BEAUTY ),
                        new Enum( "newspaperTobacco", INT_NEWSPAPER_TOBACCO ),
                        new Enum( "fashionAccessories", INT_FASHION_ACCESSORIES ),
                        new Enum( "bankFinanceInsurance", INT_BANK_FINANCE_INSURANCE ),
                        new Enum( "tourism", INT_TOURISM ),
                        new Enum( "photoBooth", INT_PHOTO_BOOTH ),
                }
        );
        /**
         * Kept fixed so serialized values still match this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this swaps the fresh copy for the shared instance with the same
         * code, keeping == comparison valid; for example, a read copy with code 3 becomes
         * NEWSPAPER_TOBACCO.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than the context loader,
         * converting obj to this string type.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration newValue( Object obj ) {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) type.newValue( obj );
        }


        /**
         * The context type loader must be able to see the compiled type system.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration newInstance() {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceEnumeration.type,
                    null );
        }


        /**
         * A null options value behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration newInstance( XmlOptions options ) {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceEnumeration.type,
                    options );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( String xmlAsString )
                throws XmlException {
            // The result is cast to this interface, so the text must hold a value of this
            // enumeration type.
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( String xmlAsString,
                                                                                 XmlOptions options )
                throws XmlException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( File file )
                throws XmlException, IOException {
            // Reading the file can throw IOException as well as XmlException.
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( File file,
                                                                                 XmlOptions options )
                throws XmlException, IOException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( URL u )
                throws XmlException, IOException {
            // The loader opens the URL, so access failures surface as IOException.
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( URL u,
                                                                                 XmlOptions options )
                throws XmlException, IOException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( InputStream is )
                throws XmlException, IOException {
            // The caller owns the stream and closes it.
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( InputStream is,
                                                                                 XmlOptions options )
                throws XmlException, IOException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( Reader r )
                throws XmlException, IOException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( Reader r,
                                                                                 XmlOptions options )
                throws XmlException, IOException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( XMLStreamReader sr )
                throws XmlException {
            // Parsing starts at the reader's current position.
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( XMLStreamReader sr,
                                                                                 XmlOptions options )
                throws XmlException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( Node node )
                throws XmlException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( Node node,
                                                                                 XmlOptions options )
                throws XmlException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceEnumeration parse( XMLInputStream xis,
                                                                                 XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( com.galtador.stif.netex.RetailServiceEnumeration ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Checks each event against this enumeration type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, null );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceEnumeration.type, options );
        }


        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
