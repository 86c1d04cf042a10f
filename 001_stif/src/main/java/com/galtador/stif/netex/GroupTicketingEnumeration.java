/*
 * Holds a schema value limited to four ticketing choices, stored as an XML normalized string. The
 * nested Enum keeps one immutable instance per allowed string, each paired with an int code from 1
 * to 4, and the interface constants point to those same instances and codes. The type field ties
 * this interface to its schema type in the XMLBeans type system. Every Factory method passes that
 * field to the context type loader, so created or parsed values carry this enumeration's type, and
 * enumValue and set exchange values as StringEnumAbstractBase objects.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * XMLBeans type for the GroupTicketingEnumeration schema type.
 * <p>
 */
public interface GroupTicketingEnumeration extends org.apache.xmlbeans.XmlNormalizedString {
	/**
	 * Resolved once, when the interface is initialized: the type system is found through this
	 * interface's class loader, and the handle names this type within it. Each Factory method and
	 * newValue depend on this lookup having succeeded.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GroupTicketingEnumeration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"groupticketingenumerationcdcftype");

	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its string, so it is the very object the table
	 * holds, and == comparison against values obtained from forString works. A misspelled string
	 * here would give null, because forString finds no match.
	 */
	static final Enum ALL_ON_ONE_TICKET = Enum.forString("allOnOneTicket");
	static final Enum SEPARATE_TICKETS = Enum.forString("separateTickets");
	static final Enum TICKET_WITH_COUPONS = Enum.forString("ticketWithCoupons");
	static final Enum OTHER = Enum.forString("other");

	/**
	 * Copies Enum's int codes to the interface level so callers can switch on intValue() with
	 * GroupTicketingEnumeration.INT_ names; as compile-time constants they are valid case labels.
	 */
	static final int INT_ALL_ON_ONE_TICKET = Enum.INT_ALL_ON_ONE_TICKET;
	static final int INT_SEPARATE_TICKETS = Enum.INT_SEPARATE_TICKETS;
	static final int INT_TICKET_WITH_COUPONS = Enum.INT_TICKET_WITH_COUPONS;
	static final int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for
	 * com.galtador.stif.netex.GroupTicketingEnumeration.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ALL_ON_ONE_TICKET
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matching is exact on the string: "allOnOneTicket" returns ALL_ON_ONE_TICKET, while a
			// different case or an unlisted value such as "shared" returns null, so callers must
			// check for null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes run from 1 to 4 as defined below: forInt(3) returns TICKET_WITH_COUPONS, while
			// 0 or 5 returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the four built into table, which keeps == identity
		 * meaningful.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes must stay distinct and match the pairs in table, since forInt, readResolve
		 * and the interface-level INT_ constants all rely on them.
		 */
		static final int INT_ALL_ON_ONE_TICKET = 1;
		static final int INT_SEPARATE_TICKETS = 2;
		static final int INT_TICKET_WITH_COUPONS = 3;
		static final int INT_OTHER = 4;

		/**
		 * Built during Enum's class initialization, which finishes before any forString call from
		 * the interface constants can return, so those constants resolve to these exact objects.
		 * Adding a value means adding an entry here plus matching INT_ codes and interface
		 * constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("allOnOneTicket", INT_ALL_ON_ONE_TICKET),
						new Enum("separateTickets", INT_SEPARATE_TICKETS),
						new Enum("ticketWithCoupons", INT_TICKET_WITH_COUPONS), new Enum("other", INT_OTHER), });
		/**
		 * Fixed version id for serialized Enum values; readResolve below restores singleton
		 * identity after reading.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a separate object; mapping its int code back
		 * through forInt returns the table instance, so == checks still hold. For example, a value
		 * read back with code 2 resolves to SEPARATE_TICKETS.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the string "other", into a value of this schema
		 * type through the resolved type, so the instance starts with that value instead of empty.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration newValue(java.lang.Object obj) {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with null options, so the loader applies its defaults.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration newInstance() {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		/**
		 * Same as newInstance() but hands the caller's XmlOptions to the type loader.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Each parse overload gives its source to the context type loader together with this
			// type, so the content is read as this enumeration; malformed XML raises XmlException.
			// Overloads without an options argument pass null.
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the loader; otherwise it parses the string just like
		 * the single-argument form.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File sources can also fail while being read, which surfaces as IOException alongside
			// XmlException.
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A URL source is opened and read by the loader, so network or access failures also
			// appear as IOException.
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/** @param is the inputstream to parse */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the stream it is given; both I/O errors and XML errors can be
			// thrown.
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/** @param r the reader to parse */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the InputStream overload, with the same two exception
			// types.
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
		 * here.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/**
		 * Parses from an existing DOM node, so no file or stream is read and only XmlException is
		 * declared.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream form of input and can also raise its
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static com.galtador.stif.netex.GroupTicketingEnumeration parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.GroupTicketingEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates its events against this type as
		 * they are read, instead of parsing them into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.GroupTicketingEnumeration.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.GroupTicketingEnumeration.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
