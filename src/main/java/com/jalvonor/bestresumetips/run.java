/*
 * Shows one of sixty tips, picked by the integer "page" extra on the Intent that started the
 * activity, by writing a section heading and the tip text into two TextViews. The same page number
 * drives navigation: previous and next numbers are worked out with wrap-around over 1 to 60, and a
 * random page number is drawn once. Four buttons then start new activities. Previous, next and
 * random launch this same class again with a new "page" value instead of changing the current
 * screen, while the main menu button starts mainmenu with no extras.
 */
package com.jalvonor.bestresumetips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.admob.android.ads.AdView;

/**
 * Keeps no fields; all state is in locals of onCreate, and the click listeners hold final copies,
 * so the page numbers they send are fixed when the screen is built.
 */
public class run extends Activity { 
    /** Called when the activity is first created. */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // The Activity superclass must run its own setup before this activity touches its window
        // or views.
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById below, since the lookups search the view tree that
        // this call inflates from the run layout.
        setContentView(R.layout.run);
        
        // parse the job tip number from the Intent that called this run activity
         
        Bundle extras = getIntent().getExtras();
        // Callers in mainmenu and in this class put the page under the key "page" as an int, so
        // the key and type here must match theirs; a number outside 1 to 60 matches no case of the
        // switch and leaves both text views as the layout defines them.
        int pagenum = extras.getInt("page");
        // calculate previous and next pages, wrapping around between 1 and 60
        
        int prevtemp = pagenum - 1;
        // Each neighbour is only one step away, so for a page from 1 to 60 the only values that
        // can fall out of range are 0 and 61, and those are the two checks below.
        int nexttemp = pagenum + 1;
        // Wraps backwards from the first tip to the last: page 1 gives prevtemp 0, which becomes
        // 60.
        if (prevtemp == 0){
        	prevtemp = 60;
        }
        // Wraps forwards from the last tip to the first: page 60 gives nexttemp 61, which becomes
        // 1.
        if (nexttemp == 61 ){
        	nexttemp = 1;
        } 
        // The anonymous listeners can only capture variables that are final or never reassigned;
        // prevtemp and nexttemp are reassigned by the wrap checks, so their settled values are
        // copied into these finals for capture.
        final int prev = prevtemp;
        // For page 30 this holds 31, and for page 60 it holds 1 after the wrap above.
        final int next = nexttemp;
        // Math.random returns a value from 0 up to but not including 1, so times 60 lies in [0,
        // 60) and the ceiling turns it into a whole page number; for example 0.4321 * 60 = 25.926
        // rounds up to 26. It is drawn once per onCreate, so every tap on Random from this screen
        // sends the same page, and that page can equal the current one.
        int random = (int) Math.ceil( Math.random() * 60 );
        // Receives the section title, which the switch repeats across every page of a section.
        TextView header1 = findViewById(R.id.TextViewHeader1);
        
        
        // reinstate the scrollview and textview as defined in the xml file for future reference
        final ScrollView view = findViewById(R.id.ScrollView00);
        // Receives the tip body; the view with id ScrollView00 looked up above can scroll it when
        // the text is longer than the screen.
        TextView t = findViewById( R.id.TextView00 );
        
        
        // Find the ad view from the run layout by its id value
    	AdView adView = findViewById(R.id.ad);
    	// Asks the ad view declared in the run layout for a new ad each time this screen is
    	// created, whatever the page.
    	adView.requestFreshAd();
    	
        // Each case writes the heading first and the tip second, then breaks so no later case
        // overwrites them. Sections run 1 to 9, 10 to 21, 22 to 33, 34 to 45, 46 to 53 and 54 to
        // 60, and their first pages match the numbers sent by the section buttons in mainmenu.
        // Changing the number of tips means changing the cases, the bounds 0, 60 and 61 in the
        // wrap checks, the factor 60 here and in mainmenu, and the ranges written into the
        // headings, all together.
        switch (pagenum){
        
	        
	        // First page of the first section, reached from the first mainmenu button with page 1;
	        // its previous page wraps to 60.
	        case 1:
	        	// The range in the heading string is plain text, so moving a tip to another
	        	// section means editing the heading of every case in the affected ranges by hand.
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("1. Keep it organized - develop a system to track which jobs you're interested in applying to and which jobs you've already applied to (tracking everything in a single document can help prevent overlap as the search expands)");
	        break;
	        case 2:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("2. Go to the source - if you find an interesting position on a job-post website, be sure to also go to the website of the actual company that made the post because many times there is more information available there about the position");
	        break;
	        case 3:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("3. Indeed.com - this is one of the best job search websites out there, and they even have their own App ");
	        	break;
	        case 4:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("4. Customization - sending out 10 highly targeted resume/letter kits is infinitely more effective than sending out 1,000 general resume/letter kits ");
	        	break;
	        case 5:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("5. Meet the deadlines - you should actually try to submit as soon as possible and not wait until the last minute, just in case they start going through the applicants early");
	        	break;
	        case 6:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("6. Start hunting down letters of recommendation, if you haven't already done so - you should have at least three non-personal letters of recommendation because the chances are good that some place you're interested in asks you for them");
	        	break;
	        case 7:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("7. Testing references - if you don't completely trust one of your references, you could always have someone you know act as a potential employer who is calling with a few basic questions ");
	        	break;
	        case 8:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("8. If you are required to include salary expectations - keep it reasonable for the market, make sure that you are within any listed range, and don't go too much higher than your current/last comparable salary ");
	        	break;
	        case 9:
	        	header1.setText("Job Search Basics (1 - 9)");
	        	t.setText("9. Overall, be confident and sell yourself - but do not lie at any step of the process, if only because you would have to worry about the lie being uncovered later in the process");
	        	break;
	        // First page of the second section, which the second mainmenu button opens with page
	        // 10.
	        case 10:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("10. Proofread, proofread, proofread - your resume should have perfect formatting, grammar, and punctuation - consider having friends or family proofread it as well because the details count for a lot");
	        	break;
	        case 11:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("11. Try reading your resume out loud - if you find yourself tripping over words or having a difficult time with them, consider rewording ");
	        	break;
	        case 12:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("12. You should have three different versions of your resume: the fancy version (formatted for printing), the copy-and-paste version (formatted just for pasting into website textboxes), and the complete version (including the salary history, phone numbers, and exact addresses for every position on your resume - some website applications require this information)");
	        	break;
	        case 13:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("13. If an online application requires that you re-type your entire resume over again into their website, then you must do this if you want to be considered for the position, without skipping any pieces - otherwise, it acts as a filter to disqualify the applicants who didn't want it bad enough ");
	        	break;
	        case 14:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("14. For the copy-and-paste version of your resume - everything should be formatted to the left in 12pt font, without any use of italics, columns, underlining, special characters, or the TAB key (use the spacebar only, and use that very sparingly) ");
	        	break;
	        case 15:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("15. For the copy-and-paste version of your resume, save the file as \"Rich Text Format,\" with the .rtf extension - it's extremely compatible across platforms");
	        	break;
	        case 16:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("16. For the fancy version of your resume - use real resume paper, and make sure the watermark is upright and facing forward (there is only a 1-in-4 chance of accidentally doing this correctly, and an employer could look at this as a test of attention to detail, especially for an assistant-type position)");
	        	break;
	        case 17:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("17. For the fancy version of your resume - center your name and make the font size big enough to stand out without being ridiculous ");
	        	break;
	        case 18:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("18. For the fancy version of your resume - try to keep it to one side of one page (you can play with the margins a little), and if it needs to be more than one page, page sure that your name is on every page");
	        	break;
	        case 19:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("19. References available upon request - you do not need to include this, as it is assumed");
	        	break;
	        case 20:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("20. Including references - maybe consider doing this as a courtesy, but do not include this information in any public versions of your resume ");
	        	break;
	        case 21:
	        	header1.setText("General Resume Tips (10 - 21)");
	        	t.setText("21. Including G.P.A. - if it's above 3.0, then definitely include it, and if it's not above 3.0, then see if either your in-major-G.P.A. or your  last-two-years-G.P.A. is above 3.0, and if not, then still consider including the G.P.A. if it's above 2.5");
	        	break;
	        // First page of the third section, opened from the third mainmenu button with page 22.
	        case 22:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("22. Tense - present tense for present jobs; past tense for past jobs ");
	        	break;
	        case 23:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("23. Don't use \"I\" or \"you\" - the \"I\" is assumed, so write \"executed over 20 purchasing orders per week\" instead of \"I executed...");
	        	break;
	        case 24:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("24. Clarity - don't try to make it sound \"fancy\" by using elevated language - instead, aim to keep it clear and concise ");
	        	break;
	        case 25:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("25. Use power verbs and phrases, such as: executed, launched, solved, acted as liaison between, led a team of #, independently completed a project in which ");
	        	break;
	        case 26:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("26. More power verbs: advised, assessed, assisted, budgeted, contracted, created, devised, decreased, expanded, fixed, increased, inspected, learned, maintained, managed, met, named, negotiated, participated, planned, promoted, received, reduced, staffed, started, streamlined, taught, tracked, transformed, worked");
	        	break;
	        case 27:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("27. Keywords - make sure that your resume has plenty of keywords related to the types of positions you are applying to - try searching through job posts to see if there are words that they are using that you are not - including these words will additionally help prevent your resume from being filtered out of resume databases ");
	        	break;
	        case 28:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("28. Focus on the positive - as you look back, think about what you accomplished and not what you \"had to do\" ");
	        	break;
	        case 29:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("29. Try reading your own resume from the point of view of someone doing the hiring - ask yourself, \"Why should I hire this person?\" and \"Why shouldn't I hire this person?\"");
	        	break;
	        case 30:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("30. Provide evidence of results - think of any time there was a problem at work that you solved, and how did you know it was solved ");
	        	break;
	        case 31:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("31. Include specifics - saying that you are \"highly motivated,\" \"self-starting,\" or \"skilled\" says nothing - instead, try numbers");
	        	break;
	        case 32:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("32. Use numbers to show budgets/staff/clients/results - \"Managed a division budget of over $1M,\" \"Led a team of 12 trainers,\" \"Acquired 10 new contracts last year,\" \"Increased output 20% from 2007 to 2010\" - people like numbers");
	        	break;
	        case 33:
	        	header1.setText("Wording (22 - 33)");
	        	t.setText("33. Don't repeat yourself - go back and delete repetitious words or even entire sections ");
	        	break;
	        // First page of the fourth section, opened from the fourth mainmenu button with page
	        // 34.
	        case 34:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("34. The Objective section - this should be customized for the specific job you are applying for, including the exact same wording as the job post - if you use a stock Objective section, you may actually hurt your chances ");
	        	break;
	        case 35:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("35. The Education section - the placement of this section (above or below the Experience section) is dependent upon the field, though recent graduates should consider keeping this section on top - also, older graduates do not need to include the year of graduation");
	        	break;
	        case 36:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("36. Reverse-chronological - within the Education and Experience sections, your most recent job and degree should go first, with the oldest on the bottom ");
	        	break;
	        case 37:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("37. The Skills section - this is only necessary if the positions you are applying to require specific skills, though if they require computer proficiency, you may want to include MS Word, MS Excel, and MS PowerPoint as skills (if you have them) ");
	        	break;
	        case 38:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("38. The Hobbies/Interests section - don't include them unless they would be very useful to a company, such as video editing or web design ");
	        	break;
	        case 39:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("39. Volunteering - this may be a good idea to include if you are very active with a well-known organization or organizations, but not if the organization is controversial in any way at all ");
	        	break;
	        case 40:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("40. Salary history - don't include it unless they ask for it ");
	        	break;
	        case 41:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("41. Start strong when organizing job-task lists - for example, a receptionist shouldn't start with \"Answered phones\" - think about the hardest part of your job when you were doing it - for example, the same person could say, \"Occasionally assisted with emergencies in a calm manner despite a high level of urgency\"");
	        	break;
	        case 42:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("42. If you received a promotion or promotions at a company - these should be listed under the same heading and explained clearly so that they aren't seen as job hops");
	        	break;
	        case 43:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("43. Small gaps are ok - you probably don't need to include the job you got fired from in 1997 after working there for two months ");
	        	break;
	        case 44:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("44. Large gaps should be explained - if you've been a stay-at-home mother of three for the past ten years, then you are better off including this information than not - your overall goal should be to make your job history clear");
	        	break;
	        case 45:
	        	header1.setText("Organization (34 - 45)");
	        	t.setText("45. No need to include the distant past - unless the job is relevant to those you are applying for ");
	        	break;
	        // First page of the fifth section, opened from the fifth mainmenu button with page 46.
	        case 46:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("46. Uniform design - make sure that all alignment is the same throughout: margins, dates, bullets, etc. ");
	        	break;
	        case 47:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("47. Look at other resumes in your field - pick your favorites and ask yourself what makes them so effective");
	        	break;
	        case 48:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("48. Make it readable, no matter what the format - avoid italics, underlining, script, bold, ALL CAPS, and multiple columns because they are difficult for text-readers to interpret");
	        	break;
	        case 49:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("49. Times New Roman - is a very readable font, which is much better than a fancy font");
	        	break;
	        case 50:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("50. A picture - don't include any images, but do consider including a Facebook page link below where you list your email address, as some employers will try to find you anyway (make sure you have a tasteful picture up, with nothing unprofessional on the page) ");
	        	break;
	        case 51:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("51. Acronyms - don't assume that the reader knows what the letters stand for, so the first time you mention an organization, write it completely out, with the acronym in parentheses, for example, \"US Food and Drug Administration (FDA)\" - and then you can refer only to the acronym");
	        	break;
	        case 52:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("52. Your email address - make sure that the address is tasteful, preferably some form of your name that can be retyped easily");
	        	break;
	        case 53:
	        	header1.setText("Formatting (46 - 53)");
	        	t.setText("53. Actual addresses - double-check the spelling and punctuation, as spellcheckers can't pick these up for you");
	        	break;
	        // First page of the last section, opened from the sixth mainmenu button with page 54.
	        case 54:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("54. Customization - use the exact same wording in the cover letter that is in the job post - never send a stock cover letter ");
	        	break;
	        case 55:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("55. Save the file as \"Rich Text Format,\" with the .rtf extension - it's extremely compatible across platforms");
	        	break;
	        case 56:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("56. The signature - even in \"Rich Text Format,\" you can include a scanned image of your actual signature, which gives the letter a personalized feel ");
	        	break;
	        case 57:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("57. The greeting - some people will tell you that it's crucial to find the name of the person who will be reading the letter and address him or her, though sometimes you may have to settle for \"To Whom It May Concern:\"");
	        	break;
	        case 58:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("58. The content - address all of the job requirements, in order, and using the exact same wording, and explaining specifically how you meet this requirement - if you don't meet one of the requirements, then you shouldn't be applying for the position in the first place");
	        	break;
	        case 59:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("59. The opening - open with your name and the exact position that you are applying for, including any job-post-code");
	        	break;
	        // Last tip; its next page wraps to 1, so Next keeps cycling through all sixty tips.
	        case 60:
	        	header1.setText("The Cover Letter (54 - 60)");
	        	t.setText("60. The ending - end by thanking the reader for his or her time and including the best way to contact you");
	        	break;
	        }
        
        
        // Create a listener for the buttons and assign the click behaviors.
        Button prevButton = findViewById(R.id.prevButton);
        // The four button ids must exist in the run layout, since each returned button has a
        // listener set on it straight away.
        Button nextButton = findViewById(R.id.nextButton);
        // Separate from the random button in mainmenu; both draw their own number, each once per
        // onCreate.
        Button randomButton = findViewById(R.id.randomButton);
        // Returns to the menu instead of closing this screen, by starting mainmenu afresh.
        Button mainmenuButton = findViewById(R.id.mainmenuButton);
        // Each listener builds a new Intent on every tap, so repeated taps each start a new
        // activity.
        prevButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// v.getContext() is the context of the tapped button, which is this activity, so
        		// it can serve as the Intent's source.
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		// Sends the wrapped previous page; from page 1 this puts 60.
        		RunIntent.putExtra("page", prev);
        		// Starts a fresh run activity; this screen is not updated in place, so its own
        		// page number never changes.
        		startActivity(RunIntent);	
            }});
        // Mirrors the previous button but with the next page number.
        nextButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// The same target class and extra key as the previous button, so the new screen
        		// reads it at the getInt call above.
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		// Sends the wrapped next page; from page 60 this puts 1.
        		RunIntent.putExtra("page", next);
        		// Like the previous button, starts another run activity for the next tip.
        		startActivity(RunIntent);
            }});
        // Uses the number drawn once in onCreate, not a new one per tap.
        randomButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// Targets this class again, so a random jump shows its tip through the same switch
        		// as every other page.
        		Intent RunIntent = new Intent(v.getContext(), run.class);
        		// Sends the page drawn above, the same value on every tap from this screen.
        		RunIntent.putExtra("page", random);
        		// Starts another run activity for the random tip, like the previous and next
        		// buttons.
        		startActivity(RunIntent);	
            }});
        // The only button here that leaves the run screens.
        mainmenuButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// Carries no extras, since mainmenu reads none and builds its buttons from fixed
        		// page numbers.
        		Intent mainmenuIntent = new Intent(v.getContext(), mainmenu.class);
        		// Starts mainmenu as a new activity rather than finishing this one.
        		startActivity(mainmenuIntent);	
            }});
        
    }
}
