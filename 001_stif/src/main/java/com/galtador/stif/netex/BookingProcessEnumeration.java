/*
 * Binds an XML schema string enumeration for booking processes to Java through Apache XMLBeans.
 * The static type handle is resolved once and shared by everything below. Each Factory method
 * passes that handle to the context type loader, so created or parsed objects carry this schema
 * type and can be cast to the interface. The nested Enum class holds one table of six shared
 * values. The interface constants are looked up from that table by string and copy its int codes,
 * so callers can compare values by identity or switch on intValue().
 */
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingProcessEnumeration extends XmlNormalizedString {
	/**
	 * Looked up through the interface's own class loader. The lookup runs once, while the
	 * interface is being initialized, before any constant or factory method can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingProcessEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("bookingprocessenumeration2270type");

	/**
	 * Returns the current value as one of the table's shared instances. It can be compared with ==
	 * against the constants declared at the end of this interface.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Passing one of the constants declared below stores its string form as the value.
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static entry points that tie every creation or parse call to this interface's type. Each
	 * overload without an options argument passes null in its place.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods here, this one goes through the type itself rather than the
		 * context type loader. It builds a value of this type from obj.
		 */
		public static com.galtador.stif.netex.BookingProcessEnumeration newValue(Object obj) {
			return (BookingProcessEnumeration) BookingProcessEnumeration.type.newValue(obj);
		}

		/**
		 * Starts an empty instance, which holds none of the six strings until set is called.
		 */
		public static com.galtador.stif.netex.BookingProcessEnumeration newInstance() {
			return (BookingProcessEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance(BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		/**
		 * Parses the whole string as an instance of this type and casts the loader's result to
		 * this interface. Malformed XML raises XmlException.
		 */
		public static com.galtador.stif.netex.BookingProcessEnumeration parse(String xmlAsString)
				throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(File file) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(URL u) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(InputStream is) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		/**
		 * Reads characters already decoded by r, so an encoding declaration inside the XML does
		 * not change how the text is read.
		 */
		public static com.galtador.stif.netex.BookingProcessEnumeration parse(Reader r) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(XMLStreamReader sr)
				throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(Node node) throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static com.galtador.stif.netex.BookingProcessEnumeration parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.BookingProcessEnumeration) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks the events passing through it against this type,
		 * using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.BookingProcessEnumeration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.BookingProcessEnumeration.type, options);
		}

		/**
		 * Private, so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Typed enumeration for the six strings. Each string maps to exactly one int code from 1 to 6
	 * and to one shared instance.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes equal the second constructor argument in the table below. For example,
		 * "productNotBookable" is built with 2, so INT_PRODUCT_NOT_BOOKABLE equals that instance's
		 * intValue(). The table literals and these fields must be kept equal by hand.
		 */
		static final int INT_PRODUCT_NOT_AVAILABLE = 1;
		static final int INT_PRODUCT_NOT_BOOKABLE = 2;
		static final int INT_BOOKABLE_THROUGH_INTERNATIONAL_SYSTEM = 3;
		static final int INT_BOOKABLE_THROUGH_NATIONAL_SYSTEM = 4;
		static final int INT_BOOKABLE_MANUALLLY = 5;
		static final int INT_OTHER = 6;

		/**
		 * Looks s up in the table by exact string. For example, "other" yields the instance whose
		 * intValue() is 6.
		 */
		public static Enum forString(String s) {
			return (com.galtador.stif.netex.BookingProcessEnumeration.Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by code, so forInt(3) returns the same instance as
		 * forString("bookableThroughInternationalSystem").
		 */
		public static Enum forInt(int i) {
			return (com.galtador.stif.netex.BookingProcessEnumeration.Enum) table.forInt(i);
		}

		/**
		 * Private, so the table below holds the only instances, and that is what makes ==
		 * comparison valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built once, when Enum is initialized, and it holds all six instances in code order from
		 * 1 to 6.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("productNotAvailable",
								1),
						new Enum("productNotBookable",
								2),
						new Enum("bookableThroughInternationalSystem",
								3),
						new Enum("bookableThroughNationalSystem",
								4),
						new Enum("bookableManuallly",
								5),
						new Enum("other",
								6) });
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table's instance for the same code. Without this,
		 * a value read back from a stream would fail == against the constants.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each constant is the table's own instance fetched by string, so it is the very object that
	 * forString and forInt return.
	 */
	Enum PRODUCT_NOT_AVAILABLE = Enum.forString("productNotAvailable");
	Enum PRODUCT_NOT_BOOKABLE = Enum.forString("productNotBookable");
	Enum BOOKABLE_THROUGH_INTERNATIONAL_SYSTEM = Enum.forString("bookableThroughInternationalSystem");
	Enum BOOKABLE_THROUGH_NATIONAL_SYSTEM = Enum.forString("bookableThroughNationalSystem");
	Enum BOOKABLE_MANUALLLY = Enum.forString("bookableManuallly");
	Enum OTHER = Enum.forString("other");
	/**
	 * Re-exports the package-private codes so code outside this package can switch on an Enum's
	 * intValue().
	 */
	int INT_PRODUCT_NOT_AVAILABLE = Enum.INT_PRODUCT_NOT_AVAILABLE;
	int INT_PRODUCT_NOT_BOOKABLE = Enum.INT_PRODUCT_NOT_BOOKABLE;
	int INT_BOOKABLE_THROUGH_INTERNATIONAL_SYSTEM = Enum.INT_BOOKABLE_THROUGH_INTERNATIONAL_SYSTEM;
	int INT_BOOKABLE_THROUGH_NATIONAL_SYSTEM = Enum.INT_BOOKABLE_THROUGH_NATIONAL_SYSTEM;
	int INT_BOOKABLE_MANUALLLY = Enum.INT_BOOKABLE_MANUALLLY;
	int INT_OTHER = Enum.INT_OTHER;
}
